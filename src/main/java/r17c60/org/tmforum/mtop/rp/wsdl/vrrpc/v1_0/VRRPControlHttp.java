/*
 * Client-side JAX-WS service for the VRRP control interface over SOAP/HTTP. A static block
 * resolves the default WSDL location once when the class loads. The constructors hand either that
 * default or a caller-given location and service name to Service, and the two getters ask Service
 * for a VRRPControl proxy bound to the VRRPControlSoapHttp port.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.vrrpc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VRRPControlHttp", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/VRRPControl/VRRPControlHttp.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0")
public class VRRPControlHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These names must match the service and port declared in the WSDL for the runtime to find
     * them.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlHttp");
    public final static QName VRRPControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlSoapHttp");
    static {
        // If the fixed string fails to parse, the catch only logs at INFO, so url and
        // WSDL_LOCATION stay null and the no-arg constructor passes null to Service.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/VRRPControl/VRRPControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(VRRPControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/VRRPControl/VRRPControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Points the client at another copy of the WSDL while keeping the default service name.
     */
    public VRRPControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VRRPControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VRRPControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns VRRPControl
     */
    @WebEndpoint(name = "VRRPControlSoapHttp")
    public VRRPControl getVRRPControlSoapHttp() {
        // Each call yields a proxy of the VRRPControl interface for the HTTP port, and both
        // getters use the same port QName.
        return super.getPort(VRRPControlSoapHttp, VRRPControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VRRPControl
     */
    @WebEndpoint(name = "VRRPControlSoapHttp")
    public VRRPControl getVRRPControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(VRRPControlSoapHttp, VRRPControl.class, features);
    }

}
