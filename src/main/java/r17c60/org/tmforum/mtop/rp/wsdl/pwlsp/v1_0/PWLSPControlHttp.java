/*
 * Gives clients a JAX-WS service object for the PWLSPControlHttp service and hands out
 * PWLSPControlRPC proxies bound to its SOAP-over-HTTP port. The static block resolves the default
 * WSDL address once into WSDL_LOCATION, which the no-argument constructor uses. The other
 * constructors take a caller's WSDL URL and, optionally, another service name. Each getter asks
 * the Service base class for a port under the PWLSPControlSoapHttp port name.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.pwlsp.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PWLSPControlHttp", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/pwlsp/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/PWLSPControl/IIS/wsdl/PWLSPControlHttp.wsdl")
public class PWLSPControlHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The SERVICE and port names must match the service and port declared in the WSDL that is
     * loaded.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/pwlsp/v1-0", "PWLSPControlHttp");
    public final static QName PWLSPControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/pwlsp/v1-0", "PWLSPControlSoapHttp");

    static {
        // If the fixed address cannot be parsed, the failure is only logged at INFO level and
        // WSDL_LOCATION is left null.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/PWLSPControl/IIS/wsdl/PWLSPControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PWLSPControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/PWLSPControl/IIS/wsdl/PWLSPControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PWLSPControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PWLSPControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This depends on the static block having set WSDL_LOCATION.
     */
    public PWLSPControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PWLSPControlRPC
     */
    @WebEndpoint(name = "PWLSPControlSoapHttp")
    public PWLSPControlRPC getPWLSPControlSoapHttp() {
        return super.getPort(PWLSPControlSoapHttp, PWLSPControlRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns PWLSPControlRPC
     */
    @WebEndpoint(name = "PWLSPControlSoapHttp")
    public PWLSPControlRPC getPWLSPControlSoapHttp(WebServiceFeature... features) {
        // The features passed here configure only the proxy returned by this call.
        return super.getPort(PWLSPControlSoapHttp, PWLSPControlRPC.class, features);
    }

}
