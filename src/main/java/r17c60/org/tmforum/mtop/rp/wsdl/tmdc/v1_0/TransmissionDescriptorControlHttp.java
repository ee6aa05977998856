/*
 * Builds a JAX-WS client view of the TransmissionDescriptorControl service reached over SOAP/HTTP
 * and hands out typed proxies for its one port. A static block resolves the default WSDL URL once,
 * at class load. The constructors pass either that URL or a caller-supplied location to Service.
 * The two getters ask Service for a TransmissionDescriptorControl proxy bound to the port QName.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tmdc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Define a client for the TransmissionDescriptorControl service over SOAP/HTTP.
 */
@WebServiceClient(name = "TransmissionDescriptorControlHttp", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TransmissionDescriptorControl/TransmissionDescriptorControlHttp.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tmdc/v1-0")
public class TransmissionDescriptorControlHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These QNames must match the service and port names declared in the WSDL, or the port lookup
     * fails.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/tmdc/v1-0", "TransmissionDescriptorControlHttp");
    public final static QName TransmissionDescriptorControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/tmdc/v1-0", "TransmissionDescriptorControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TransmissionDescriptorControl/TransmissionDescriptorControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so WSDL_LOCATION is left null instead of
            // class loading failing.
            java.util.logging.Logger.getLogger(TransmissionDescriptorControlHttp.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TransmissionDescriptorControl/TransmissionDescriptorControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TransmissionDescriptorControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransmissionDescriptorControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed default WSDL URL from the static block; use the other constructors to point
     * at a different deployment.
     */
    public TransmissionDescriptorControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "TransmissionDescriptorControlSoapHttp")
    public TransmissionDescriptorControl getTransmissionDescriptorControlSoapHttp() {
        return super.getPort(TransmissionDescriptorControlSoapHttp, TransmissionDescriptorControl.class);
    }

    @WebEndpoint(name = "TransmissionDescriptorControlSoapHttp")
    public TransmissionDescriptorControl getTransmissionDescriptorControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(TransmissionDescriptorControlSoapHttp, TransmissionDescriptorControl.class, features);
    }

}
