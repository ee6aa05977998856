/*
 * Client-side JAX-WS service for remote unit retrieval over SOAP/HTTP. It pairs a WSDL location
 * with a service QName and hands out proxies that implement RemoteUnitRetrievalRPC for the one
 * HTTP port. The static block fixes the default WSDL URL once, when the class loads. The
 * no-argument constructor uses that default with SERVICE, and the other constructors let callers
 * supply another WSDL copy or service element.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rur.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemoteUnitRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RemoteUnitRetrieval/RemoteUnitRetrievalHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rur/v1-0") 
public class RemoteUnitRetrievalHttp extends Service {

    /**
     * Default WSDL URL used by the no-argument constructor; it stays null if the hard-coded string
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/rur/v1-0", "RemoteUnitRetrievalHttp");
    /**
     * Port QName passed to getPort; it must name a port inside the service element of the loaded
     * WSDL.
     */
    public final static QName RemoteUnitRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/rur/v1-0", "RemoteUnitRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            // Building a URL only parses the string, so nothing is fetched at this point.
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RemoteUnitRetrieval/RemoteUnitRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged instead of thrown, so class loading still succeeds with
            // WSDL_LOCATION set to null.
            Logger.getLogger(RemoteUnitRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RemoteUnitRetrieval/RemoteUnitRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RemoteUnitRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces both the WSDL and the service QName, for a WSDL whose service element has another
     * name.
     */
    public RemoteUnitRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RemoteUnitRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns RemoteUnitRetrievalRPC
     */
    @WebEndpoint(name = "RemoteUnitRetrievalSoapHttp")
    public RemoteUnitRetrievalRPC getRemoteUnitRetrievalSoapHttp() {
        // Returns a proxy whose calls go out through the RemoteUnitRetrievalSoapHttp port.
        return super.getPort(RemoteUnitRetrievalSoapHttp, RemoteUnitRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoteUnitRetrievalRPC
     */
    @WebEndpoint(name = "RemoteUnitRetrievalSoapHttp")
    public RemoteUnitRetrievalRPC getRemoteUnitRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(RemoteUnitRetrievalSoapHttp, RemoteUnitRetrievalRPC.class, features);
    }

}
