/*
 * Client-side JAX-WS service that locates the service activation WSDL for the JMS transport and
 * hands out SOAP-over-JMS proxies for it. A static initializer resolves the default WSDL URL once,
 * at class load. Constructors pass that URL, or one the caller supplies, to Service along with a
 * service QName. The getters then ask Service for a ServiceActivationInterface proxy bound to the
 * one SoapJms port, so an instance must exist before a proxy can be obtained.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.sai.v1_0;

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
 * javax.xml.ws.Service object can contain one, or more, WSDL port (end-point) information.
 * 
 */
@WebServiceClient(name = "ServiceActivationInterfaceJms",
                  targetNamespace = "http://www.tmforum.org/mtop/sa/wsdl/sai/v1-0",
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceJms.wsdl")
public class ServiceActivationInterfaceJms
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * Default service name; it has to name a service element present in whichever WSDL is loaded.
     */
    public final static QName SERVICE     = new QName("http://www.tmforum.org/mtop/sa/wsdl/sai/v1-0",
                                                                               "ServiceActivationInterfaceJms");

    public final static QName ServiceActivationInterfaceSoapJms = new QName(
                                                                               "http://www.tmforum.org/mtop/sa/wsdl/sai/v1-0",
                                                                               "ServiceActivationInterfaceSoapJms");

    static {
        // Stays null if the URL below is malformed. That failure is only logged at INFO and the
        // class still loads, which leaves WSDL_LOCATION null for the no-argument constructor.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ServiceActivationInterfaceJms.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceActivationInterfaceJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceActivationInterfaceJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL URL that was resolved at class load.
     */
    public ServiceActivationInterfaceJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ServiceActivationInterface
     */
    @WebEndpoint(name = "ServiceActivationInterfaceSoapJms")
    public ServiceActivationInterface getServiceActivationInterfaceSoapJms() {
        return super.getPort(ServiceActivationInterfaceSoapJms, ServiceActivationInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceActivationInterface
     */
    @WebEndpoint(name = "ServiceActivationInterfaceSoapJms")
    public ServiceActivationInterface getServiceActivationInterfaceSoapJms(WebServiceFeature... features) {
        // Features passed here apply to the proxy this call returns.
        return super.getPort(ServiceActivationInterfaceSoapJms, ServiceActivationInterface.class, features);
    }

}
