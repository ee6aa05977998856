/*
 * JAX-WS client service for the TrafficConditioningProfileControl port. A static block builds a
 * default WSDL URL once at class load, and each constructor passes a WSDL location and a service
 * QName on to javax.xml.ws.Service. Callers create the service with the default URL or their own,
 * then call getTrafficConditioningProfileControlSoapHttp to get a typed proxy whose calls go out
 * as SOAP over HTTP.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrafficConditioningProfileControlHttp", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TrafficConditioningProfileControl/TrafficConditioningProfileControlHttp.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tcpc/v1-0")
public class TrafficConditioningProfileControlHttp
    extends Service
{

    /**
     * This is set exactly once, in the static block, and it is null if the literal URL could not
     * be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service QName used by the constructors that take no service name, and Service looks this
     * name up in the WSDL.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/tcpc/v1-0", "TrafficConditioningProfileControlHttp");
    /**
     * The port QName that both getter overloads pass to getPort.
     */
    public final static QName TrafficConditioningProfileControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/tcpc/v1-0", "TrafficConditioningProfileControlSoapHttp");

    static {
        // Starts as null so the final WSDL_LOCATION is assigned on every path, including the
        // failure path.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TrafficConditioningProfileControl/TrafficConditioningProfileControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO level instead of thrown, so class loading still
            // succeeds, with WSDL_LOCATION left null.
            Logger.getLogger(TrafficConditioningProfileControlHttp.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TrafficConditioningProfileControl/TrafficConditioningProfileControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrafficConditioningProfileControlHttp(URL wsdlLocation) {
        // Uses the caller's WSDL document with the default SERVICE name, for example to reach a
        // host other than the built-in URL.
        super(wsdlLocation, SERVICE);
    }

    public TrafficConditioningProfileControlHttp(URL wsdlLocation, QName serviceName) {
        // Lets the caller choose both the WSDL document and the service QName.
        super(wsdlLocation, serviceName);
    }

    public TrafficConditioningProfileControlHttp() {
        // Depends on WSDL_LOCATION, which is null if the static block failed to build it.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrafficConditioningProfileControl
     */
    @WebEndpoint(name = "TrafficConditioningProfileControlSoapHttp")
    public TrafficConditioningProfileControl getTrafficConditioningProfileControlSoapHttp() {
        // Asks the Service base class for a proxy that implements
        // TrafficConditioningProfileControl and is bound to the SoapHttp port.
        return super.getPort(TrafficConditioningProfileControlSoapHttp, TrafficConditioningProfileControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrafficConditioningProfileControl
     */
    @WebEndpoint(name = "TrafficConditioningProfileControlSoapHttp")
    public TrafficConditioningProfileControl getTrafficConditioningProfileControlSoapHttp(WebServiceFeature... features) {
        // The features given here configure only the proxy returned by this call.
        return super.getPort(TrafficConditioningProfileControlSoapHttp, TrafficConditioningProfileControl.class, features);
    }

}
