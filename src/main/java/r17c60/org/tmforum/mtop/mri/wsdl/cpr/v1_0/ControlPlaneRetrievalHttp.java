/*
 * Builds a JAX-WS client for the control plane retrieval service, bound to its SOAP over HTTP
 * port. A static block parses the default WSDL address once, when the class loads. The
 * constructors pass a WSDL location and service name to javax.xml.ws.Service. The two getters then
 * ask that Service for a ControlPlaneRetrievalRPC proxy on the single named port.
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
 * The wsdlLocation and targetNamespace here repeat the literals in the static block and the QName
 * constants, so moving the endpoint means editing each copy.
 */
@WebServiceClient(name = "ControlPlaneRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalHttp.wsdl", 
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/cpr/v1-0") 
public class ControlPlaneRetrievalHttp extends Service {

    /**
     * Default WSDL address used by the no-argument constructor; it stays null when the static
     * block cannot parse the literal.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service name must match the service element in the WSDL, or Service cannot find the
     * service.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalHttp");
    
    /**
     * Both getters pass this port name, so every proxy from this class targets this one port.
     */
    public final static QName ControlPlaneRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalSoapHttp");
    
    static {
        
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed literal is only logged at INFO, not thrown, so the class still loads and
            // url stays null.
            Logger.getLogger(ControlPlaneRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL document but keeps the fixed SERVICE name.
     */
    public ControlPlaneRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ControlPlaneRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ControlPlaneRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    /**
     *
     * @return
     *     returns ControlPlaneRetrievalRPC
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapHttp")
    public ControlPlaneRetrievalRPC getControlPlaneRetrievalSoapHttp() {
        // Hands the port name and interface to Service.getPort with no extra features.
        return super.getPort(ControlPlaneRetrievalSoapHttp, ControlPlaneRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ControlPlaneRetrievalRPC
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapHttp")
    public ControlPlaneRetrievalRPC getControlPlaneRetrievalSoapHttp(WebServiceFeature... features) {
        // Same port and interface as the getter above; only the features applied to the proxy
        // differ.
        return super.getPort(ControlPlaneRetrievalSoapHttp, ControlPlaneRetrievalRPC.class, features);
    }

}
