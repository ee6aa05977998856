/*
 * Builds a JAX-WS client service for ManagedElementControl that targets the
 * ManagedElementControlSoapJms port. A static initializer turns the built-in WSDL address into
 * WSDL_LOCATION once, when the class loads. The no-argument constructor uses that address with
 * SERVICE, and the other constructors accept a caller's WSDL URL and service name. The two getter
 * methods ask the Service base class for a ManagedElementControl proxy bound to the
 * ManagedElementControlSoapJms port.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManagedElementControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ManagedElementControl/ManagedElementControlJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/mec/v1-0") 
public class ManagedElementControlJms extends Service {

    /**
     * Written only in the static block. It holds null when the built-in address could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/mec/v1-0", "ManagedElementControlJms");
    /**
     * The port passed to getPort by both getters. It has to exist in whichever WSDL the service
     * was constructed with.
     */
    public final static QName ManagedElementControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/mec/v1-0", "ManagedElementControlSoapJms");
    static {
        // Initialized to null so the final field is always assigned, even on the exception path.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ManagedElementControl/ManagedElementControlJms.wsdl");
        } catch (MalformedURLException e) {
            // A MalformedURLException is logged at INFO and swallowed. The class still loads, with
            // WSDL_LOCATION left null.
            Logger.getLogger(ManagedElementControlJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ManagedElementControl/ManagedElementControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ManagedElementControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A serviceName other than SERVICE must still define the ManagedElementControlSoapJms port, or
     * the getters cannot bind.
     */
    public ManagedElementControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagedElementControlJms() {
        // Takes whatever the static block produced, including null if parsing failed.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ManagedElementControl
     */
    @WebEndpoint(name = "ManagedElementControlSoapJms")
    public ManagedElementControl getManagedElementControlSoapJms() {
        // Same port and interface as the features overload, but with no WebServiceFeature applied.
        return super.getPort(ManagedElementControlSoapJms, ManagedElementControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagedElementControl
     */
    @WebEndpoint(name = "ManagedElementControlSoapJms")
    public ManagedElementControl getManagedElementControlSoapJms(WebServiceFeature... features) {
        return super.getPort(ManagedElementControlSoapJms, ManagedElementControl.class, features);
    }

}
