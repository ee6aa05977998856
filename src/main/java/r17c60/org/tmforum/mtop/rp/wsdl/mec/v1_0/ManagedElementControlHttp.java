/*
 * Builds a JAX-WS client service for ManagedElementControl that reaches it through the
 * ManagedElementControlSoapHttp port. A static block parses the built-in WSDL address once, at
 * class load, into WSDL_LOCATION. The no-argument constructor pairs that address with SERVICE,
 * while the other constructors take a caller's WSDL URL and, optionally, a service name. Both
 * getters ask the Service base class for a proxy typed as ManagedElementControl, bound to the
 * ManagedElementControlSoapHttp port.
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

@WebServiceClient(name = "ManagedElementControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ManagedElementControl/ManagedElementControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/mec/v1-0") 
public class ManagedElementControlHttp extends Service {

    /**
     * Assigned once, by the static block. It is null if the built-in address failed to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/mec/v1-0", "ManagedElementControlHttp");
    /**
     * Port name that both getters pass to getPort. It must name a port in the WSDL this service
     * was built from.
     */
    public final static QName ManagedElementControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/mec/v1-0", "ManagedElementControlSoapHttp");
    static {
        // Starts at null so the final field gets a value even when parsing throws.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ManagedElementControl/ManagedElementControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged at INFO and not rethrown. Class loading goes on,
            // and WSDL_LOCATION is left null.
            Logger.getLogger(ManagedElementControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ManagedElementControl/ManagedElementControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ManagedElementControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * If serviceName differs from SERVICE, that service must still offer the
     * ManagedElementControlSoapHttp port for the getters to work.
     */
    public ManagedElementControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having run. If the default address could not be parsed, a null
     * WSDL location is passed to Service.
     */
    public ManagedElementControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ManagedElementControl
     */
    @WebEndpoint(name = "ManagedElementControlSoapHttp")
    public ManagedElementControl getManagedElementControlSoapHttp() {
        // Uses the HTTP port name from this class and the ManagedElementControl interface, with no
        // extra features.
        return super.getPort(ManagedElementControlSoapHttp, ManagedElementControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagedElementControl
     */
    @WebEndpoint(name = "ManagedElementControlSoapHttp")
    public ManagedElementControl getManagedElementControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(ManagedElementControlSoapHttp, ManagedElementControl.class, features);
    }

}
