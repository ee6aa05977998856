/*
 * Builds a JAX-WS client service for the ProtectionControl operations, exposed through a single
 * SOAP/HTTP port. A static initializer resolves the default WSDL address once, when the class
 * loads. The no-argument constructor pairs that address with SERVICE, while the other constructors
 * let callers supply their own WSDL location or service name. After construction,
 * getProtectionControlSoapHttp returns a typed ProtectionControl proxy bound to the
 * ProtectionControlSoapHttp port.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtectionControlHttp", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/pc/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionControl/ProtectionControlHttp.wsdl")
public class ProtectionControlHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Both names use the same namespace and must match the service and port elements declared in
     * the WSDL, or the port lookup fails.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/pc/v1-0", "ProtectionControlHttp");
    public final static QName ProtectionControlSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/pc/v1-0", "ProtectionControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionControl/ProtectionControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ProtectionControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionControl/ProtectionControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProtectionControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The port name stays fixed, so a service named here must also declare
     * ProtectionControlSoapHttp.
     */
    public ProtectionControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProtectionControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ProtectionControl
     */
    @WebEndpoint(name = "ProtectionControlSoapHttp")
    public ProtectionControl getProtectionControlSoapHttp() {
        // Asks the base Service for a proxy implementing ProtectionControl, bound to the port
        // named above.
        return super.getPort(ProtectionControlSoapHttp, ProtectionControl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtectionControl
     */
    @WebEndpoint(name = "ProtectionControlSoapHttp")
    public ProtectionControl getProtectionControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(ProtectionControlSoapHttp, ProtectionControl.class, features);
    }

}
