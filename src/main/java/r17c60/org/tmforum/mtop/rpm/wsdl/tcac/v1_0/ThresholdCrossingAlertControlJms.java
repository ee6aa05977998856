/*
 * Builds JAX-WS client proxies for the same threshold crossing alert control interface, this time
 * through the SOAP-over-JMS port described by its own WSDL. A static block fixes the default WSDL
 * address when the class loads. The constructors hand that address, or one supplied by the caller,
 * to Service along with a service name. The getter methods then return proxies bound to the
 * SOAP/JMS port name. Apart from these names and the address, it follows the HTTP client class
 * line for line.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ThresholdCrossingAlertControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rpm/wsdl/tcac/v1-0") 
public class ThresholdCrossingAlertControlJms extends Service {

    /**
     * Assigned once in the static block; stays null when the URL cannot be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlJms");
    /**
     * Port name handed to getPort; it should match a port declared in the WSDL the service uses.
     */
    public final static QName ThresholdCrossingAlertControlSoapJms = new QName("http://www.tmforum.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlJms.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so the class still loads.
            Logger.getLogger(ThresholdCrossingAlertControlJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ThresholdCrossingAlertControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ThresholdCrossingAlertControlJms(URL wsdlLocation, QName serviceName) {
        // Lets callers override both the WSDL and the service QName, for example to bind to a
        // differently named service.
        super(wsdlLocation, serviceName);
    }

    public ThresholdCrossingAlertControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ThresholdCrossingAlertControl
     */
    @WebEndpoint(name = "ThresholdCrossingAlertControlSoapJms")
    public ThresholdCrossingAlertControl getThresholdCrossingAlertControlSoapJms() {
        // The proxy is typed to the shared ThresholdCrossingAlertControl interface, so calling
        // code stays the same whichever transport class created it.
        return super.getPort(ThresholdCrossingAlertControlSoapJms, ThresholdCrossingAlertControl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ThresholdCrossingAlertControl
     */
    @WebEndpoint(name = "ThresholdCrossingAlertControlSoapJms")
    public ThresholdCrossingAlertControl getThresholdCrossingAlertControlSoapJms(WebServiceFeature... features) {
        return super.getPort(ThresholdCrossingAlertControlSoapJms, ThresholdCrossingAlertControl.class, features);
    }

}
