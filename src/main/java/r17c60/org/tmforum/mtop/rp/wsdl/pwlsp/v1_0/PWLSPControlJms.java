/*
 * Gives clients a JAX-WS service object for the PWLSPControlJms service and hands out
 * PWLSPControlMSG proxies bound to its SOAP-over-JMS port. The static block parses the default
 * WSDL address once into WSDL_LOCATION, which the no-argument constructor uses. The other
 * constructors accept a caller's WSDL URL and, optionally, a service name. Both getters ask the
 * Service base class for a port named PWLSPControlSoapJms.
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

@WebServiceClient(name = "PWLSPControlJms", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/pwlsp/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/PWLSPControl/IIS/wsdl/PWLSPControlJms.wsdl")
public class PWLSPControlJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The SERVICE and port names must match the service and port declared in the WSDL that is
     * loaded.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/pwlsp/v1-0", "PWLSPControlJms");
    public final static QName PWLSPControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/pwlsp/v1-0", "PWLSPControlSoapJms");

    static {
        // If parsing the fixed address fails, the error is only logged at INFO level and
        // WSDL_LOCATION remains null.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/PWLSPControl/IIS/wsdl/PWLSPControlJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PWLSPControlJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/PWLSPControl/IIS/wsdl/PWLSPControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PWLSPControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PWLSPControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This relies on the static block having assigned WSDL_LOCATION.
     */
    public PWLSPControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PWLSPControlMSG
     */
    @WebEndpoint(name = "PWLSPControlSoapJms")
    public PWLSPControlMSG getPWLSPControlSoapJms() {
        return super.getPort(PWLSPControlSoapJms, PWLSPControlMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns PWLSPControlMSG
     */
    @WebEndpoint(name = "PWLSPControlSoapJms")
    public PWLSPControlMSG getPWLSPControlSoapJms(WebServiceFeature... features) {
        // The features passed here apply only to the proxy returned by this call.
        return super.getPort(PWLSPControlSoapJms, PWLSPControlMSG.class, features);
    }

}
