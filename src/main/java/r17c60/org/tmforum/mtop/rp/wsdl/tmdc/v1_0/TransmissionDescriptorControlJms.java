/*
 * Builds a JAX-WS client view of the TransmissionDescriptorControl service reached over SOAP/JMS
 * and hands out typed proxies for its one port. A static block resolves the default WSDL URL once,
 * at class load. The constructors pass either that URL or a caller-supplied location to Service.
 * The two getters ask Service for a TransmissionDescriptorControl proxy bound to the JMS port
 * QName.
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
 * Define a client for the TransmissionDescriptorControl service over SOAP/JMS.
 */
@WebServiceClient(name = "TransmissionDescriptorControlJms", wsdlLocation="http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TransmissionDescriptorControl/TransmissionDescriptorControlJms.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tmdc/v1-0")  
public class TransmissionDescriptorControlJms
    extends Service 
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/tmdc/v1-0", "TransmissionDescriptorControlJms");
    /**
     * These QNames must match the service and port names declared in the WSDL, or the port lookup
     * fails.
     */
    public final static QName TransmissionDescriptorControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/tmdc/v1-0", "TransmissionDescriptorControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TransmissionDescriptorControl/TransmissionDescriptorControlJms.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so WSDL_LOCATION is left null instead of
            // class loading failing.
            java.util.logging.Logger.getLogger(TransmissionDescriptorControlJms.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/TransmissionDescriptorControl/TransmissionDescriptorControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TransmissionDescriptorControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransmissionDescriptorControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed default WSDL URL from the static block; use the other constructors to point
     * at a different deployment.
     */
    public TransmissionDescriptorControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "TransmissionDescriptorControlSoapJms")
    public TransmissionDescriptorControl getTransmissionDescriptorControlSoapJms() {
        return super.getPort(TransmissionDescriptorControlSoapJms, TransmissionDescriptorControl.class);
    }

    @WebEndpoint(name = "TransmissionDescriptorControlSoapJms")
    public TransmissionDescriptorControl getTransmissionDescriptorControlSoapJms(WebServiceFeature... features) {
        return super.getPort(TransmissionDescriptorControlSoapJms, TransmissionDescriptorControl.class, features);
    }

}
