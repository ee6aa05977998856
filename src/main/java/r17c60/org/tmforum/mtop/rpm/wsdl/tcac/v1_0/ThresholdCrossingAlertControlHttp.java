/*
 * Builds JAX-WS client proxies for the threshold crossing alert control interface over the
 * SOAP/HTTP port. A static block fixes a default WSDL address once, when the class loads. The
 * constructors pass either that address or one supplied by the caller to the Service base class,
 * together with SERVICE or another service name. Callers create an instance first and then request
 * a port proxy typed to ThresholdCrossingAlertControl.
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

@WebServiceClient(name = "ThresholdCrossingAlertControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rpm/wsdl/tcac/v1-0") 
public class ThresholdCrossingAlertControlHttp extends Service {

    /**
     * Assigned exactly once, in the static block below, and left null if the URL could not be
     * built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlHttp");
    /**
     * Port name passed to getPort; it should name a port in the WSDL the service was created from.
     */
    public final static QName ThresholdCrossingAlertControlSoapHttp = new QName("http://www.tmforum.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, not rethrown, so the class still loads and WSDL_LOCATION
            // ends up null.
            Logger.getLogger(ThresholdCrossingAlertControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL other than the fixed local address while keeping the
     * default service name.
     */
    public ThresholdCrossingAlertControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ThresholdCrossingAlertControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ThresholdCrossingAlertControlHttp() {
        // Uses the static default address, which is null if building its URL failed.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ThresholdCrossingAlertControl
     */
    @WebEndpoint(name = "ThresholdCrossingAlertControlSoapHttp")
    public ThresholdCrossingAlertControl getThresholdCrossingAlertControlSoapHttp() {
        // Each call asks the base Service for a new proxy; no proxy is cached in this class.
        return super.getPort(ThresholdCrossingAlertControlSoapHttp, ThresholdCrossingAlertControl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ThresholdCrossingAlertControl
     */
    @WebEndpoint(name = "ThresholdCrossingAlertControlSoapHttp")
    public ThresholdCrossingAlertControl getThresholdCrossingAlertControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(ThresholdCrossingAlertControlSoapHttp, ThresholdCrossingAlertControl.class, features);
    }

}
