/*
 * Supplies a JAX-WS service client for ProtocolControlHttp: constructors bind a WSDL location and
 * service QName, and the getProtocolControlSoapHttp methods return ProtocolControl proxies for the
 * ProtocolControlSoapHttp port. The default WSDL URL is resolved once in a static initializer and
 * is shared by every instance built with the no-argument constructor.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtocolControlHttp", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/protocol/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ProtocolControl/ProtocolControlHttp.wsdl")
public class ProtocolControlHttp
    extends Service
{

    /**
     * Assigned only in the static block; it holds null if the fixed URL cannot be parsed, because
     * that failure is logged rather than thrown.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/protocol/v1-0", "ProtocolControlHttp");
    /**
     * Port QName given to getPort so that the proxy binds to the ProtocolControlSoapHttp endpoint
     * described in the WSDL.
     */
    public final static QName ProtocolControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/protocol/v1-0", "ProtocolControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ProtocolControl/ProtocolControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ProtocolControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ProtocolControl/ProtocolControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProtocolControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProtocolControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the default WSDL on the loopback host, so that document must be reachable when
     * this runs; use a URL-taking constructor for any other location.
     */
    public ProtocolControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProtocolControl
     */
    @WebEndpoint(name = "ProtocolControlSoapHttp")
    public ProtocolControl getProtocolControlSoapHttp() {
        // Builds the proxy from the port QName and the ProtocolControl interface; Service.getPort
        // throws WebServiceException if the port cannot be found.
        return super.getPort(ProtocolControlSoapHttp, ProtocolControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtocolControl
     */
    @WebEndpoint(name = "ProtocolControlSoapHttp")
    public ProtocolControl getProtocolControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(ProtocolControlSoapHttp, ProtocolControl.class, features);
    }

}
