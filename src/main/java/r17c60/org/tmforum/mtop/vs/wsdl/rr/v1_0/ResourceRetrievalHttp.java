/*
 * Builds a JAX-WS client service for resource retrieval and hands out proxies that implement
 * ResourceRetrievalRPC. A static block parses a fixed default WSDL location once, when the class
 * loads. The no-argument constructor pairs that location with SERVICE, while the other
 * constructors take a caller-supplied location and, optionally, another service name. Each getter
 * asks the Service base class for a port bound to the ResourceRetrievalSoapHttp port name.
 */
package r17c60.org.tmforum.mtop.vs.wsdl.rr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/vs/wsdl/rr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/ResourceRetrieval/ResourceRetrievalHttp.wsdl")
public class ResourceRetrievalHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/vs/wsdl/rr/v1-0", "ResourceRetrievalHttp");
    public final static QName ResourceRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/vs/wsdl/rr/v1-0", "ResourceRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/ResourceRetrieval/ResourceRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ResourceRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/ResourceRetrieval/ResourceRetrievalHttp.wsdl");
        }
        // Assigned once, after the try, so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public ResourceRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ResourceRetrievalSoapHttp")
    public ResourceRetrievalRPC getResourceRetrievalSoapHttp() {
        return super.getPort(ResourceRetrievalSoapHttp, ResourceRetrievalRPC.class);
    }

    @WebEndpoint(name = "ResourceRetrievalSoapHttp")
    public ResourceRetrievalRPC getResourceRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(ResourceRetrievalSoapHttp, ResourceRetrievalRPC.class, features);
    }

}
