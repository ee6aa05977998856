/*
 * Builds a JAX-WS client for the control plane retrieval service, bound to its SOAP over JMS port.
 * The WSDL address is parsed once in a static block when the class loads. The constructors pass a
 * WSDL location and service name to javax.xml.ws.Service. The getters ask that Service for a
 * ControlPlaneRetrievalMSG proxy on the one named port.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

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
 * The wsdlLocation and namespace repeat the literals used below, so a change to the endpoint has
 * to be made in every copy.
 */
@WebServiceClient(name = "ControlPlaneRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalJms.wsdl", 
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/cpr/v1-0") 
public class ControlPlaneRetrievalJms extends Service {

    /**
     * Default WSDL address for the no-argument constructor; null if the literal failed to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service element in the JMS WSDL for Service to locate it.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalJms");
    
    /**
     * Port name used by both getters, so each proxy binds to this one JMS port.
     */
    public final static QName ControlPlaneRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalSoapJms");
    
    static {
        
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO and swallowed, so the class still loads with url
            // left null.
            Logger.getLogger(ControlPlaneRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name while taking the WSDL from the caller.
     */
    public ControlPlaneRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ControlPlaneRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ControlPlaneRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    /**
     *
     * @return
     *     returns ControlPlaneRetrievalMSG
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapJms")
    public ControlPlaneRetrievalMSG getControlPlaneRetrievalSoapJms() {
        // Delegates to Service.getPort for the JMS port with default features.
        return super.getPort(ControlPlaneRetrievalSoapJms, ControlPlaneRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ControlPlaneRetrievalMSG
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapJms")
    public ControlPlaneRetrievalMSG getControlPlaneRetrievalSoapJms(WebServiceFeature... features) {
        // Same port and proxy type as above, with the caller's features applied to the proxy.
        return super.getPort(ControlPlaneRetrievalSoapJms, ControlPlaneRetrievalMSG.class, features);
    }

}
