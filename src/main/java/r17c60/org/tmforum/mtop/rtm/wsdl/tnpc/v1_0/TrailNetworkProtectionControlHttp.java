/*
 * Acts as the JAX-WS client-side service for trail network protection control. It names the
 * service and its single SOAP/HTTP port by qualified name and hands out proxies typed to
 * TrailNetworkProtectionControl. The static block fixes a default WSDL location once, at class
 * load. The no-argument constructor uses that default, while the other two let the caller supply
 * the WSDL and, optionally, the service name. After construction,
 * getTrailNetworkProtectionControlSoapHttp yields a port.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.tnpc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrailNetworkProtectionControlHttp", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/tnpc/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/TrailNetworkProtectionControl/TrailNetworkProtectionControlHttp.wsdl")
public class TrailNetworkProtectionControlHttp
    extends Service
{

    /**
     * Default WSDL URL; it stays null if the fixed string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/tnpc/v1-0", "TrailNetworkProtectionControlHttp");
    /**
     * Port name passed to getPort; it must match the endpoint name in the WSDL.
     */
    public final static QName TrailNetworkProtectionControlSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/tnpc/v1-0", "TrailNetworkProtectionControlSoapHttp");
    static {
        // A local variable lets the final static field be assigned exactly once, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/TrailNetworkProtectionControl/TrailNetworkProtectionControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level; class loading continues with a null
            // default location.
            Logger.getLogger(TrailNetworkProtectionControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/TrailNetworkProtectionControl/TrailNetworkProtectionControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrailNetworkProtectionControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at a different WSDL and service name, for example one fetched from
     * another host.
     */
    public TrailNetworkProtectionControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location and service name fixed in the static fields.
     */
    public TrailNetworkProtectionControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrailNetworkProtectionControl
     */
    @WebEndpoint(name = "TrailNetworkProtectionControlSoapHttp")
    public TrailNetworkProtectionControl getTrailNetworkProtectionControlSoapHttp() {
        // The proxy uses default values for all web service features.
        return super.getPort(TrailNetworkProtectionControlSoapHttp, TrailNetworkProtectionControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrailNetworkProtectionControl
     */
    @WebEndpoint(name = "TrailNetworkProtectionControlSoapHttp")
    public TrailNetworkProtectionControl getTrailNetworkProtectionControlSoapHttp(WebServiceFeature... features) {
        // Returns the same port and interface as the no-argument variant; only the feature
        // configuration differs.
        return super.getPort(TrailNetworkProtectionControlSoapHttp, TrailNetworkProtectionControl.class, features);
    }

}
