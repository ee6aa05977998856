/*
 * JAX-WS service client that ties a WSDL location and service name to typed proxies for the
 * TerminationPointControl SOAP/HTTP port. A static initializer builds the default WSDL URL once.
 * The no-argument constructor uses that default, while the other constructors take a
 * caller-supplied location and, optionally, a service name. The port getters pass the fixed port
 * QName and the interface class to Service.getPort, optionally with features.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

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
 * Service client giving access to the TerminationPointControl port over SOAP/HTTP.
 */
@WebServiceClient(name = "TerminationPointControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TerminationPointControl/TerminationPointControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tpc/v1-0") 
public class TerminationPointControlHttp extends Service {

    /**
     * Stays null if the fixed URL string fails to parse, and the no-argument constructor then
     * hands that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names declared in the WSDL, or proxy lookup
     * fails.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlHttp");
    public final static QName TerminationPointControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TerminationPointControl/TerminationPointControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(TerminationPointControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TerminationPointControl/TerminationPointControlHttp.wsdl");
        }
        // Assigned after the try block so the final field is set exactly once on both the success
        // and failure paths.
        WSDL_LOCATION = url;
    }

    public TerminationPointControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The getters still request the fixed port QName, so that port must exist under the chosen
     * service.
     */
    public TerminationPointControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerminationPointControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TerminationPointControl
     */
    @WebEndpoint(name = "TerminationPointControlSoapHttp")
    public TerminationPointControl getTerminationPointControlSoapHttp() {
        return super.getPort(TerminationPointControlSoapHttp, TerminationPointControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminationPointControl
     */
    @WebEndpoint(name = "TerminationPointControlSoapHttp")
    public TerminationPointControl getTerminationPointControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(TerminationPointControlSoapHttp, TerminationPointControl.class, features);
    }

}
