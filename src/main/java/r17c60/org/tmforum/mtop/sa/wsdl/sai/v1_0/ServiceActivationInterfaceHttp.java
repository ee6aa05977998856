/*
 * Client-side JAX-WS service that locates the service activation WSDL and hands out SOAP-over-HTTP
 * proxies for it. A static initializer resolves the default WSDL URL once, at class load. The
 * constructors pass that URL, or one the caller supplies, to Service together with a service
 * QName. The getter methods then ask Service for a port proxy bound to the single endpoint QName,
 * so callers construct an instance first and then call a getter to obtain a
 * ServiceActivationInterface they can invoke.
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
@WebServiceClient(name = "ServiceActivationInterfaceHttp",
                  targetNamespace = "http://www.tmforum.org/mtop/sa/wsdl/sai/v1-0",
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceHttp.wsdl")
public class ServiceActivationInterfaceHttp
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * Default service name; together with the namespace it has to match a service element in the
     * loaded WSDL, or Service cannot resolve it.
     */
    public final static QName SERVICE     = new QName("http://www.tmforum.org/mtop/sa/wsdl/sai/v1-0", "ServiceActivationInterfaceHttp");

    public final static QName ServiceActivationInterfaceSoapHttp = new QName("http://www.tmforum.org/mtop/sa/wsdl/sai/v1-0", "ServiceActivationInterfaceSoapHttp");

    static {
        URL url = null;
        // A malformed URL is only logged at INFO level, so WSDL_LOCATION ends up null instead of
        // the class failing to load.
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ServiceActivationInterfaceHttp.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceActivationInterfaceHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers point at a WSDL copy held elsewhere and name a different service within it.
     */
    public ServiceActivationInterfaceHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceActivationInterfaceHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ServiceActivationInterface
     */
    @WebEndpoint(name = "ServiceActivationInterfaceSoapHttp")
    public ServiceActivationInterface getServiceActivationInterfaceSoapHttp() {
        // The port QName selects which endpoint of the WSDL the returned proxy is bound to.
        return super.getPort(ServiceActivationInterfaceSoapHttp, ServiceActivationInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceActivationInterface
     */
    @WebEndpoint(name = "ServiceActivationInterfaceSoapHttp")
    public ServiceActivationInterface getServiceActivationInterfaceSoapHttp(WebServiceFeature... features) {
        return super.getPort(ServiceActivationInterfaceSoapHttp, ServiceActivationInterface.class, features);
    }

}
