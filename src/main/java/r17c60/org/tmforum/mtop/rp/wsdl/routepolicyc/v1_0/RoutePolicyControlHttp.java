/*
 * JAX-WS client entry point for the route policy control web service: a Service subclass that
 * binds the service name to a WSDL location and hands out RoutePolicyControl proxies for its
 * single SOAP-over-HTTP port. Callers construct it, either with the default location or their own
 * WSDL URL, and then call getRoutePolicyControlSoapHttp to get a proxy.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoutePolicyControlHttp", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/routepolicyc/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/RoutePolicyControl/RoutePolicyControlHttp.wsdl")
public class RoutePolicyControlHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/routepolicyc/v1-0", "RoutePolicyControlHttp");
    public final static QName RoutePolicyControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/routepolicyc/v1-0", "RoutePolicyControlSoapHttp");
    static {
        // Starts null so that a malformed address is only logged and leaves WSDL_LOCATION null,
        // instead of failing class initialization; the local variable lets the final static field
        // be assigned exactly once.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/RoutePolicyControl/RoutePolicyControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(RoutePolicyControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/RoutePolicyControl/RoutePolicyControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RoutePolicyControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RoutePolicyControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, so if that was left null, a null WSDL URL is passed on to
     * Service.
     */
    public RoutePolicyControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RoutePolicyControl
     */
    @WebEndpoint(name = "RoutePolicyControlSoapHttp")
    public RoutePolicyControl getRoutePolicyControlSoapHttp() {
        // Looks up the port by its QName and returns a proxy typed as RoutePolicyControl.
        return super.getPort(RoutePolicyControlSoapHttp, RoutePolicyControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoutePolicyControl
     */
    @WebEndpoint(name = "RoutePolicyControlSoapHttp")
    public RoutePolicyControl getRoutePolicyControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(RoutePolicyControlSoapHttp, RoutePolicyControl.class, features);
    }

}
