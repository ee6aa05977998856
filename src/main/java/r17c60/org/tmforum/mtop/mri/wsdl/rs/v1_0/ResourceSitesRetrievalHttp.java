/*
 * Client-side JAX-WS service for resource sites retrieval. It pairs a WSDL location with a service
 * QName and hands out proxies that implement ResourceSiteRetrievalRPC for the one SOAP-over-HTTP
 * port. The static block fixes the default WSDL URL once, when the class loads. The no-argument
 * constructor uses that default with SERVICE, and the other constructors let callers point at
 * another copy of the WSDL or another service element.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rs.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceSitesRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceSiteInventoryRetrieval/ResourceSiteRetrievalHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rs/v1-0") 
public class ResourceSitesRetrievalHttp extends Service {

    /**
     * Default WSDL URL used by the no-argument constructor; it stays null if the hard-coded string
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/rs/v1-0", "ResourceSitesRetrievalHttp");
    /**
     * Port QName passed to getPort; it must match a port name inside the service element of the
     * loaded WSDL.
     */
    public final static QName ResourceSitesRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/rs/v1-0", "ResourceSitesRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            // Building a URL only parses the string, so nothing is fetched at this point.
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceSiteInventoryRetrieval/ResourceSiteRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged instead of thrown, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            Logger.getLogger(ResourceSitesRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceSiteInventoryRetrieval/ResourceSiteRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceSitesRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces both the WSDL and the service QName, for a WSDL whose service element has a
     * different name.
     */
    public ResourceSitesRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceSitesRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ResourceSiteRetrievalRPC
     */
    @WebEndpoint(name = "ResourceSitesRetrievalSoapHttp")
    public ResourceSiteRetrievalRPC getResourceSitesRetrievalSoapHttp() {
        // Returns a proxy whose calls go out through the ResourceSitesRetrievalSoapHttp port.
        return super.getPort(ResourceSitesRetrievalSoapHttp, ResourceSiteRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceSiteRetrievalRPC
     */
    @WebEndpoint(name = "ResourceSitesRetrievalSoapHttp")
    public ResourceSiteRetrievalRPC getResourceSitesRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(ResourceSitesRetrievalSoapHttp, ResourceSiteRetrievalRPC.class, features);
    }

}
