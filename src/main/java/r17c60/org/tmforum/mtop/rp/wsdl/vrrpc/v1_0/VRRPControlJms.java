/*
 * Client-side JAX-WS service for the VRRP control interface carried as SOAP over JMS. It mirrors
 * the HTTP client: the default WSDL location is fixed at class load, the constructors pass a
 * location and service QName to Service, and the getters return VRRPControl proxies for the
 * VRRPControlSoapJms port.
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

@WebServiceClient(name = "VRRPControlJms", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/VRRPControl/VRRPControlJms.wsdl", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0")
public class VRRPControlJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service and port QNames share the namespace and must agree with the names in the JMS WSDL.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlJms");
    public final static QName VRRPControlSoapJms = new QName("http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", "VRRPControlSoapJms");
    static {
        // A MalformedURLException is logged rather than thrown, so class loading still succeeds
        // with WSDL_LOCATION set to null, and the no-arg constructor then gives Service a null
        // location.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/VRRPControl/VRRPControlJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(VRRPControlJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/VRRPControl/VRRPControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VRRPControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the location and the service name come from the caller, so neither static default is
     * used here.
     */
    public VRRPControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VRRPControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns VRRPControl
     */
    @WebEndpoint(name = "VRRPControlSoapJms")
    public VRRPControl getVRRPControlSoapJms() {
        return super.getPort(VRRPControlSoapJms, VRRPControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VRRPControl
     */
    @WebEndpoint(name = "VRRPControlSoapJms")
    public VRRPControl getVRRPControlSoapJms(WebServiceFeature... features) {
        // The features array is forwarded unchanged to getPort, so it applies only to the proxy
        // this call returns.
        return super.getPort(VRRPControlSoapJms, VRRPControl.class, features);
    }

}
