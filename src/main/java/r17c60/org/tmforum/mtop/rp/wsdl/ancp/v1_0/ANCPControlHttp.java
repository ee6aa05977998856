/*
 * Client-side JAX-WS service for ANCPControlHttp: a static block fixes a default WSDL address, the
 * constructors pass a WSDL URL and service QName to javax.xml.ws.Service, and both getters ask
 * that Service for an ANCPControl proxy on the ANCPControlSoapHttp port. A caller builds the
 * service once, then requests ports from it.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ANCPControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ANCPControl/ANCPControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/ancp/v1-0") 
public class ANCPControlHttp extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/ancp/v1-0", "ANCPControlHttp");
    public final static QName ANCPControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/ancp/v1-0", "ANCPControlSoapHttp");
    static {
        // A local variable lets the final static field be assigned exactly once after the
        // try/catch, as the compiler requires; if the URL cannot be built, the failure is only
        // logged at INFO and WSDL_LOCATION stays null.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ANCPControl/ANCPControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ANCPControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ANCPControl/ANCPControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ANCPControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ANCPControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed loopback WSDL address from the static block; use the URL-taking constructors
     * to point at another location.
     */
    public ANCPControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ANCPControl
     */
    @WebEndpoint(name = "ANCPControlSoapHttp")
    public ANCPControl getANCPControlSoapHttp() {
        // Both getters return a proxy for the same port QName and interface; this one uses default
        // features only.
        return super.getPort(ANCPControlSoapHttp, ANCPControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ANCPControl
     */
    @WebEndpoint(name = "ANCPControlSoapHttp")
    public ANCPControl getANCPControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(ANCPControlSoapHttp, ANCPControl.class, features);
    }

}
