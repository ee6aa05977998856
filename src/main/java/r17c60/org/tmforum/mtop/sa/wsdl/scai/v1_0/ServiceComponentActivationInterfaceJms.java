/*
 * JAX-WS client factory for the SOAP-over-JMS binding of the service component activation
 * interface. A static block parses a fixed default WSDL address once into WSDL_LOCATION. The
 * constructors hand either that address or a caller-supplied one to Service, together with the
 * fixed SERVICE name or a given one. The two getter methods then ask Service for a
 * ServiceComponentActivationInterface proxy bound to the single port
 * ServiceComponentActivationInterfaceSoapJms.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.scai.v1_0;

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
 * This class models a Service Component Activation Interface.
 * It communicates with the network to execute activation commands for a particular service component.
 * 
 */
@WebServiceClient(name = "ServiceComponentActivationInterfaceJms", targetNamespace = "http://www.tmforum.org/mtop/sa/wsdl/scai/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceComponentActivationInterface/ServiceComponentActivationInterfaceJms.wsdl")
public class ServiceComponentActivationInterfaceJms
    extends Service
{

    /**
     * Final yet assigned in the static block, so it holds the parsed default address or null if
     * parsing failed.
     */
    static public final URL WSDL_LOCATION;
    /**
     * Qualified service name used by the one-argument and no-argument constructors; it has to
     * match a service element in the WSDL that gets loaded.
     */
    static final public QName SERVICE = new QName("http://www.tmforum.org/mtop/sa/wsdl/scai/v1-0", "ServiceComponentActivationInterfaceJms");
    /**
     * Qualified port name both getters pass to getPort to choose the SOAP/JMS endpoint.
     */
    static final public QName ServiceComponentActivationInterfaceSoapJms = new QName("http://www.tmforum.org/mtop/sa/wsdl/scai/v1-0", "ServiceComponentActivationInterfaceSoapJms");
    static {
        // Starts as null so the field still gets a value when the URL constructor throws.
        URL url = null;
        try {
            // Only parses the text; constructing a URL opens no connection, so nothing is fetched
            // at class load.
            url = new URL("http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceComponentActivationInterface/ServiceComponentActivationInterfaceJms.wsdl");
        } catch (MalformedURLException e) {
        	// Reached only if the literal fails to parse; the error is logged at INFO and not
        	// rethrown, leaving url null.
        	Logger.getLogger(ServiceComponentActivationInterfaceJms.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ServiceActivation/IIS/wsdl/ServiceComponentActivationInterface/ServiceComponentActivationInterfaceJms.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Loads the given WSDL but keeps the default service name.
     */
    public ServiceComponentActivationInterfaceJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller override both the WSDL address and the service name.
     */
    public ServiceComponentActivationInterfaceJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default; if parsing failed, the null location is passed straight to
     * Service.
     */
    public ServiceComponentActivationInterfaceJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ServiceComponentActivationInterface
     */
    @WebEndpoint(name = "ServiceComponentActivationInterfaceSoapJms")
    public ServiceComponentActivationInterface getServiceComponentActivationInterfaceSoapJms() {
        // Returns a proxy typed as ServiceComponentActivationInterface whose calls go through the
        // SoapJms port named above.
        return super.getPort(ServiceComponentActivationInterfaceSoapJms, ServiceComponentActivationInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceComponentActivationInterface
     */
    @WebEndpoint(name = "ServiceComponentActivationInterfaceSoapJms")
    public ServiceComponentActivationInterface getServiceComponentActivationInterfaceSoapJms(WebServiceFeature... features) {
        // Same port and interface as the plain getter, with the given features applied to the
        // returned proxy.
        return super.getPort(ServiceComponentActivationInterfaceSoapJms, ServiceComponentActivationInterface.class, features);
    }

}
