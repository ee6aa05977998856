/*
 * JAX-WS client Service subclass that finds the service description and hands out proxies
 * implementing TrailNetworkProtectionRetrieval. A static block resolves a default description
 * location once, when the class loads. The constructors without a URL use that default, and the
 * others take the caller's location and, optionally, a service name and WebServiceFeatures. The
 * port getters then ask the base Service for a proxy bound to the port name.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.tnpr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrailNetworkProtectionRetrieval", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/tnpr/v1-0", wsdlLocation = "file:/C:/Users/DEVUSER/AppData/Local/Temp/tempdir8096373382545169660.tmp/TrailNetworkProtectionRetrieval_1.wsdl")
public class TrailNetworkProtectionRetrieval_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and the port name below share the same namespace and local part. The first selects
     * the service element, and the second selects the port within it.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/tnpr/v1-0", "TrailNetworkProtectionRetrieval");
    public final static QName TrailNetworkProtectionRetrieval = new QName("http://www.tmforum.org/mtop/rtm/wsdl/tnpr/v1-0", "TrailNetworkProtectionRetrieval");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/DEVUSER/AppData/Local/Temp/tempdir8096373382545169660.tmp/TrailNetworkProtectionRetrieval_1.wsdl");
        } catch (MalformedURLException e) {
            // A malformed default location is only logged at INFO, so class loading goes on and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(TrailNetworkProtectionRetrieval_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/DEVUSER/AppData/Local/Temp/tempdir8096373382545169660.tmp/TrailNetworkProtectionRetrieval_1.wsdl");
        }
        // Assigned once after the try, so the final field gets its value on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public TrailNetworkProtectionRetrieval_Service() {
        // Uses the default location from the static block, which may be null as described above.
        super(WSDL_LOCATION, SERVICE);
    }

    public TrailNetworkProtectionRetrieval_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TrailNetworkProtectionRetrieval_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrailNetworkProtectionRetrieval_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TrailNetworkProtectionRetrieval_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrailNetworkProtectionRetrieval_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TrailNetworkProtectionRetrieval
     */
    @WebEndpoint(name = "TrailNetworkProtectionRetrieval")
    public TrailNetworkProtectionRetrieval getTrailNetworkProtectionRetrieval() {
        // Passing the interface class lets the runtime build a proxy for that interface. Features
        // not requested keep their defaults.
        return super.getPort(TrailNetworkProtectionRetrieval, TrailNetworkProtectionRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrailNetworkProtectionRetrieval
     */
    @WebEndpoint(name = "TrailNetworkProtectionRetrieval")
    public TrailNetworkProtectionRetrieval getTrailNetworkProtectionRetrieval(WebServiceFeature... features) {
        return super.getPort(TrailNetworkProtectionRetrieval, TrailNetworkProtectionRetrieval.class, features);
    }

}
