/*
 * JAX-WS client service that works like its HTTP counterpart but names the ProtectionRetrievalJms
 * service and the ProtectionRetrievalSoapJms port. Its proxy implements the same
 * ProtectionRetrieval interface, so the calling code for operations does not change. Only the WSDL
 * location, the service QName and the port QName differ.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtectionRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/pr/v1-0") 
public class ProtectionRetrievalJms extends Service {

    /**
     * Assigned exactly once in the static block, and null when the hard-coded URL is rejected.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalJms");
    /**
     * Port name that both getters hand to getPort, and it must match a port in the loaded WSDL.
     */
    public final static QName ProtectionRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalSoapJms");
    static {
        // Initialized to null so the final assignment below happens on both the success path and
        // the failure path.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after logging, leaving the no-argument constructor with a
            // null WSDL location.
            Logger.getLogger(ProtectionRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL URL with the fixed ProtectionRetrievalJms service name.
     */
    public ProtectionRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose both the WSDL and the service QName, which must name a service
     * defined in that WSDL.
     */
    public ProtectionRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the static default location and service name.
     */
    public ProtectionRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns ProtectionRetrieval
     */
    @WebEndpoint(name = "ProtectionRetrievalSoapJms")
    public ProtectionRetrieval getProtectionRetrievalSoapJms() {
        // Each call asks the Service for a new proxy of the ProtectionRetrieval interface bound to
        // the Jms port.
        return super.getPort(ProtectionRetrievalSoapJms, ProtectionRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtectionRetrieval
     */
    @WebEndpoint(name = "ProtectionRetrievalSoapJms")
    public ProtectionRetrieval getProtectionRetrievalSoapJms(WebServiceFeature... features) {
        // Same as the no-argument getter, but the given WebServiceFeature settings apply to the
        // returned proxy.
        return super.getPort(ProtectionRetrievalSoapJms, ProtectionRetrieval.class, features);
    }

}
