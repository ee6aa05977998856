/*
 * JAX-WS client service that hands out proxies implementing PerformanceManagementControl for one
 * SOAP port. When the class loads, a static block builds the default WSDL URL once. The
 * no-argument constructor uses that URL, while the other constructors let callers supply their own
 * WSDL location and, optionally, a service name. Callers construct the service first, then call
 * either getPerformanceManagementControlSoapHttp overload to obtain the port proxy.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmc.v1_0;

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
 * This service definition contains the operations definitions for
 *       enabling, disabling, creating, deleting or clearing performance monitoring data. 
 */
@WebServiceClient(name = "PerformanceManagementControlHttp", targetNamespace = "http://www.tmforum.org/mtop/rpm/wsdl/pmc/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementControl/PerformanceManagementControlHttp.wsdl")
public class PerformanceManagementControlHttp
    extends Service
{

    /**
     * Holds null if the built-in URL string could not be parsed, and the no-argument constructor
     * then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Default service name passed by the one-argument and no-argument constructors; it has to name
     * a service defined in the WSDL that is loaded.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rpm/wsdl/pmc/v1-0", "PerformanceManagementControlHttp");
    /**
     * Port name that both getter overloads hand to getPort to pick the SOAP/HTTP endpoint.
     */
    public final static QName PerformanceManagementControlSoapHttp = new QName("http://www.tmforum.org/mtop/rpm/wsdl/pmc/v1-0", "PerformanceManagementControlSoapHttp");
    static {
        // Starting from null lets the single assignment below give the final field a value even
        // when parsing fails.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementControl/PerformanceManagementControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still succeeds
            // with a null default location.
            Logger.getLogger(PerformanceManagementControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementControl/PerformanceManagementControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PerformanceManagementControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace the default service QName as well as the WSDL location.
     */
    public PerformanceManagementControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PerformanceManagementControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PerformanceManagementControl
     */
    @WebEndpoint(name = "PerformanceManagementControlSoapHttp")
    public PerformanceManagementControl getPerformanceManagementControlSoapHttp() {
        // Asks the base Service for a dynamic proxy typed to PerformanceManagementControl and
        // bound to the SOAP/HTTP port.
        return super.getPort(PerformanceManagementControlSoapHttp, PerformanceManagementControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerformanceManagementControl
     */
    @WebEndpoint(name = "PerformanceManagementControlSoapHttp")
    public PerformanceManagementControl getPerformanceManagementControlSoapHttp(WebServiceFeature... features) {
        // Same as the overload without arguments, but the given features are applied to the proxy;
        // features not listed keep their defaults.
        return super.getPort(PerformanceManagementControlSoapHttp, PerformanceManagementControl.class, features);
    }

}
