/*
 * Builds JAX-WS client proxies for a ManagedElementRetrieval service reached through a
 * SOAP-over-JMS port. A static block fixes a default WSDL location once, when the class loads, and
 * the no-argument constructor uses it. The other constructors take a WSDL location from the caller
 * and, optionally, a service name. Callers construct the service first, then call a port getter to
 * obtain a ManagedElementRetrievalMSG proxy for the port named by the
 * ManagedElementRetrievalSoapJms QName.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the ManagedElementRetrieval JMS binding.
 */
@WebServiceClient(name = "ManagedElementRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mer/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagedElementRetrieval/ManagedElementRetrievalJms.wsdl")
public class ManagedElementRetrievalJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local part must match the service element in the WSDL being loaded, or the
     * Service constructor cannot resolve the service.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/mer/v1-0", "ManagedElementRetrievalJms");
    /**
     * Port QName passed to getPort; it must name a port declared under SERVICE in the loaded WSDL.
     */
    public final static QName ManagedElementRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/mer/v1-0", "ManagedElementRetrievalSoapJms");

    static {
        // The local variable starts as null so that a failed parse leaves WSDL_LOCATION null
        // rather than aborting class initialisation; the final static field can be assigned only
        // once, after the try.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagedElementRetrieval/ManagedElementRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and nothing is rethrown, so loading the
            // class still succeeds.
            Logger.getLogger(ManagedElementRetrievalJms.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagedElementRetrieval/ManagedElementRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name but reads the WSDL from the caller's location, for example a
     * local copy.
     */
    public ManagedElementRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the location and the service name come from the caller; the name must exist in that
     * WSDL.
     */
    public ManagedElementRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagedElementRetrievalJms() {
        // Passes WSDL_LOCATION, which is null if the static parse failed.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ManagedElementRetrievalMSG
     */
    @WebEndpoint(name = "ManagedElementRetrievalSoapJms")
    public ManagedElementRetrievalMSG getManagedElementRetrievalSoapJms() {
        // Returns a proxy that implements ManagedElementRetrievalMSG; each interface call on it is
        // sent through the ManagedElementRetrievalSoapJms port.
        return super.getPort(ManagedElementRetrievalSoapJms, ManagedElementRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagedElementRetrievalMSG
     */
    @WebEndpoint(name = "ManagedElementRetrievalSoapJms")
    public ManagedElementRetrievalMSG getManagedElementRetrievalSoapJms(WebServiceFeature... features) {
        // The features array is passed unchanged to Service.getPort, which applies it to the proxy
        // it creates.
        return super.getPort(ManagedElementRetrievalSoapJms, ManagedElementRetrievalMSG.class, features);
    }

}
