/*
 * Client-side JAX-WS service class that loads a WSDL and hands out typed proxies for the inventory
 * retrieval port. A static block builds a default WSDL URL once, when the class loads. The
 * no-argument constructor pairs that URL with SERVICE, and the other constructors let callers
 * supply their own location or service name. Both getters ask the base Service for the port named
 * ResourceInventoryRetrievalSoapJms, typed as ResourceInventoryRetrievalMSG.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "ResourceInventoryRetrievalJms",
    wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryRetrieval/ResourceInventoryRetrievalJms.wsdl",
    targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rir/v1-0"
)
public class ResourceInventoryRetrievalJms
    extends Service
{

    /**
     * Assigned only in the static block below, and null if the fixed URL text fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/rir/v1-0", "ResourceInventoryRetrievalJms");
    /**
     * Port name used by both getters, looked up in whichever WSDL the constructor loaded.
     */
    public final static QName ResourceInventoryRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/rir/v1-0", "ResourceInventoryRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryRetrieval/ResourceInventoryRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, not rethrown, so class loading still
            // succeeds and WSDL_LOCATION stays null.
            Logger.getLogger(ResourceInventoryRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryRetrieval/ResourceInventoryRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name, so the WSDL at wsdlLocation has to declare that service.
     */
    public ResourceInventoryRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceInventoryRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceInventoryRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * 
     * @return
     *     returns ResourceInventoryRetrievalMSG
     */
    @WebEndpoint(name = "ResourceInventoryRetrievalSoapJms")
    public ResourceInventoryRetrievalMSG getResourceInventoryRetrievalSoapJms() {
        // Returns a dynamic proxy whose calls travel as SOAP messages through the port's binding.
        return super.getPort(ResourceInventoryRetrievalSoapJms, ResourceInventoryRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceInventoryRetrievalMSG
     */
    @WebEndpoint(name = "ResourceInventoryRetrievalSoapJms")
    public ResourceInventoryRetrievalMSG getResourceInventoryRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(ResourceInventoryRetrievalSoapJms, ResourceInventoryRetrievalMSG.class, features);
    }

}
