/*
 * Builds a JAX-WS client service for the ProtectionControl operations, exposed through a single
 * port named ProtectionControlSoapJms. The static initializer computes the default WSDL address
 * once, at class load. The no-argument constructor uses that address with SERVICE, while the other
 * two accept a caller-chosen WSDL location and, optionally, a service name. Callers construct the
 * service first, then call getProtectionControlSoapJms to get a typed ProtectionControl proxy.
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

@WebServiceClient(name = "ProtectionControlJms", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/pc/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionControl/ProtectionControlJms.wsdl")
public class ProtectionControlJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The service and port QNames must match the names in the loaded WSDL, or the port lookup
     * fails.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/pc/v1-0", "ProtectionControlJms");
    public final static QName ProtectionControlSoapJms = new QName("http://www.tmforum.org/mtop/rtm/wsdl/pc/v1-0", "ProtectionControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionControl/ProtectionControlJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ProtectionControlJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/ProtectionControl/ProtectionControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProtectionControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only the service name varies here; the getters still look up ProtectionControlSoapJms in
     * that service.
     */
    public ProtectionControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProtectionControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ProtectionControl
     */
    @WebEndpoint(name = "ProtectionControlSoapJms")
    public ProtectionControl getProtectionControlSoapJms() {
        return super.getPort(ProtectionControlSoapJms, ProtectionControl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtectionControl
     */
    @WebEndpoint(name = "ProtectionControlSoapJms")
    public ProtectionControl getProtectionControlSoapJms(WebServiceFeature... features) {
        // Same lookup as the overload above, with the given features applied to the returned
        // proxy.
        return super.getPort(ProtectionControlSoapJms, ProtectionControl.class, features);
    }

}
