/*
 * Builds a JAX-WS client service for security control and hands out proxies typed as
 * SecurityControl. A static block parses a fixed default WSDL location once, at class load. The
 * no-argument constructor uses that location with SERVICE, while the other constructors take a
 * caller-supplied location and, optionally, a service name. Both getters ask the Service base
 * class for a port bound to the SecurityControlSoapHttp port name.
 */
package r17c60.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityControlHttp", targetNamespace = "http://www.tmforum.org/mtop/vs/wsdl/sc/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/SecurityControl/SecurityControlHttp.wsdl")
public class SecurityControlHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/vs/wsdl/sc/v1-0", "SecurityControlHttp");
    public final static QName SecurityControlSoapHttp = new QName("http://www.tmforum.org/mtop/vs/wsdl/sc/v1-0", "SecurityControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/SecurityControl/SecurityControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SecurityControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/VendorSpecial/IIS/wsdl/SecurityControl/SecurityControlHttp.wsdl");
        }
        // Assigned once, after the try, so the final field is set whether or not parsing
        // succeeded.
        WSDL_LOCATION = url;
    }

    public SecurityControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecurityControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "SecurityControlSoapHttp")
    public SecurityControl getSecurityControlSoapHttp() {
        return super.getPort(SecurityControlSoapHttp, SecurityControl.class);
    }

    @WebEndpoint(name = "SecurityControlSoapHttp")
    public SecurityControl getSecurityControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(SecurityControlSoapHttp, SecurityControl.class, features);
    }

}
