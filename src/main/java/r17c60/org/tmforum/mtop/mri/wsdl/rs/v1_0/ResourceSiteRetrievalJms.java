/*
 * JAX-WS service class that builds client proxies of type ResourceSiteRetrievalMSG for the
 * SOAP-over-JMS port. A static block parses the default WSDL URL once when the class loads. The
 * no-argument constructor uses that URL with SERVICE, and the other constructors take a caller's
 * WSDL location and, if given, a service name. Each getter asks the base Service for the port
 * named by the ResourceSiteRetrievalSoapJms QName.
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

@WebServiceClient(name = "ResourceSiteRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rs/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceSiteInventoryRetrieval/ResourceSiteRetrievalJms.wsdl")
public class ResourceSiteRetrievalJms extends Service {

    /**
     * Set once by the static block, and null if the literal fails to parse, in which case the
     * no-argument constructor passes null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/rs/v1-0", "ResourceSiteRetrievalJms");
    public final static QName ResourceSiteRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/rs/v1-0", "ResourceSiteRetrievalSoapJms");

    static {
        URL url = null;
        try {
            // This only checks the URL syntax; the call itself does not fetch the WSDL.
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceSiteInventoryRetrieval/ResourceSiteRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged at INFO and swallowed, so loading the class still succeeds.
            Logger.getLogger(ResourceSiteRetrievalJms.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceSiteInventoryRetrieval/ResourceSiteRetrievalJms.wsdl");
        }
        // The assignment sits outside the try because a static final field must be set exactly
        // once on every path.
        WSDL_LOCATION = url;
    }

    public ResourceSiteRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceSiteRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceSiteRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns ResourceSiteRetrievalMSG
     */
    @WebEndpoint(name = "ResourceSiteRetrievalSoapJms")
    public ResourceSiteRetrievalMSG getResourceSiteRetrievalSoapJms() {
        // getPort finds the port by its QName in the service's WSDL and returns a proxy
        // implementing ResourceSiteRetrievalMSG.
        return super.getPort(ResourceSiteRetrievalSoapJms, ResourceSiteRetrievalMSG.class);
    }

    /**
     *
     * @param features A list of
     * {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     * features not in the <code>features</code> parameter will have their default
     * values.
     * @return returns ResourceSiteRetrievalMSG
     */
    @WebEndpoint(name = "ResourceSiteRetrievalSoapJms")
    public ResourceSiteRetrievalMSG getResourceSiteRetrievalSoapJms(WebServiceFeature... features) {
        // Same lookup as above, but the given features are configured on the proxy and unlisted
        // features keep their default values.
        return super.getPort(ResourceSiteRetrievalSoapJms, ResourceSiteRetrievalMSG.class, features);
    }
}
