/*
 * Client-side JAX-WS service for the EncapsulationLayerLinkRetrievalJms service, which hands out
 * typed proxies for its single SOAP/JMS port. A static block builds the default WSDL location
 * once, when the class loads. The no-argument constructor uses that location, and the other
 * constructors let a caller supply a WSDL location and service name. Each getter passes the port
 * QName and the proxy interface to Service.getPort, so callers never build the proxy themselves.
 */
package r17c60.org.tmforum.mtop.vs.wsdl.ell.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EncapsulationLayerLinkRetrievalJms", 
targetNamespace = "http://www.tmforum.org/mtop/vs/wsdl/ell/v1-0",
wsdlLocation = "http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/EncapsulationLayerLinkRetrieval/EncapsulationLayerLinkRetrievalJms.wsdl")
public class EncapsulationLayerLinkRetrievalJms extends Service {

    /**
     * Assigned only in the static block below; it is null if the URL literal could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/vs/wsdl/ell/v1-0", "EncapsulationLayerLinkRetrievalJms");
    /**
     * Port QName handed to getPort; it has to match a port name in the WSDL, or no proxy can be
     * created for it.
     */
    public final static QName EncapsulationLayerLinkRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/vs/wsdl/ell/v1-0", "EncapsulationLayerLinkRetrievalSoapJms");
    static {
        // A local variable is used because a static final field may be assigned only once, so the
        // field is set after the try/catch on either path.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/EncapsulationLayerLinkRetrieval/EncapsulationLayerLinkRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO and class loading continues, which leaves
            // WSDL_LOCATION null instead of throwing.
            Logger.getLogger(EncapsulationLayerLinkRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/EncapsulationLayerLinkRetrieval/EncapsulationLayerLinkRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EncapsulationLayerLinkRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EncapsulationLayerLinkRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so a failed static initialisation reaches the Service constructor
     * as a null location.
     */
    public EncapsulationLayerLinkRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EncapsulationLayerLinkRetrievalMSG
     */
    @WebEndpoint(name = "EncapsulationLayerLinkRetrievalSoapJms")
    public EncapsulationLayerLinkRetrievalMSG getEncapsulationLayerLinkRetrievalSoapJms() {
        // Returns a dynamic proxy implementing EncapsulationLayerLinkRetrievalMSG, bound to the
        // SOAP/JMS port.
        return super.getPort(EncapsulationLayerLinkRetrievalSoapJms, EncapsulationLayerLinkRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EncapsulationLayerLinkRetrievalMSG
     */
    @WebEndpoint(name = "EncapsulationLayerLinkRetrievalSoapJms")
    public EncapsulationLayerLinkRetrievalMSG getEncapsulationLayerLinkRetrievalSoapJms(WebServiceFeature... features) {
        // Features given here apply to this proxy only, and features that are left out keep their
        // defaults.
        return super.getPort(EncapsulationLayerLinkRetrievalSoapJms, EncapsulationLayerLinkRetrievalMSG.class, features);
    }

}
