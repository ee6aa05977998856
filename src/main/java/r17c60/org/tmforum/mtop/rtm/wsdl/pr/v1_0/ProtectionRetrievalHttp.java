/*
 * JAX-WS client service whose static initializer builds a default WSDL URL on the local host.
 * Callers construct it, either with that default or with their own URL and service QName. Then
 * they call the port getter, which returns a dynamic proxy implementing ProtectionRetrieval bound
 * to the ProtectionRetrievalSoapHttp port.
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

@WebServiceClient(name = "ProtectionRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/pr/v1-0") 
public class ProtectionRetrievalHttp extends Service {

    /**
     * Set only once by the static block below, and null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service QName passed to the superclass by the one-argument and no-argument constructors.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalHttp");
    /**
     * Port QName the getters pass to getPort to pick which port the proxy binds to.
     */
    public final static QName ProtectionRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalSoapHttp");
    static {
        // Starts as null so that the final field still gets assigned when URL construction fails.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading continues with
            // a null default location.
            Logger.getLogger(ProtectionRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionRetrieval/ProtectionRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed SERVICE name with a caller-supplied WSDL, for a deployment elsewhere than the
     * local default.
     */
    public ProtectionRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProtectionRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, so the WSDL must be reachable at that address when the
     * superclass constructor runs.
     */
    public ProtectionRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns ProtectionRetrieval
     */
    @WebEndpoint(name = "ProtectionRetrievalSoapHttp")
    public ProtectionRetrieval getProtectionRetrievalSoapHttp() {
        return super.getPort(ProtectionRetrievalSoapHttp, ProtectionRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtectionRetrieval
     */
    @WebEndpoint(name = "ProtectionRetrievalSoapHttp")
    public ProtectionRetrieval getProtectionRetrievalSoapHttp(WebServiceFeature... features) {
        // Features passed here override defaults on this proxy only, and any feature left out
        // keeps its default value.
        return super.getPort(ProtectionRetrievalSoapHttp, ProtectionRetrieval.class, features);
    }

}
