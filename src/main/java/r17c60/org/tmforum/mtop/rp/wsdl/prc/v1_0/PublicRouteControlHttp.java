/*
 * JAX-WS client service for the public route control WSDL: it resolves a WSDL location, binds it
 * to the PublicRouteControlHttp service name, and hands out PublicRouteControl proxies for the
 * SOAP/HTTP port. The static initializer fixes the default WSDL URL once, at class load. The
 * no-argument constructor uses that default, while the other constructors take a caller-supplied
 * location and, optionally, another service QName.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.prc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PublicRouteControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/PublicRouteControl/PublicRouteControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/prc/v1-0") 
public class PublicRouteControlHttp extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/prc/v1-0", "PublicRouteControlHttp");
    /**
     * Port QName passed to getPort; its local part matches the WebEndpoint name on both getters.
     */
    public final static QName PublicRouteControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/prc/v1-0", "PublicRouteControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/PublicRouteControl/PublicRouteControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PublicRouteControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/PublicRouteControl/PublicRouteControlHttp.wsdl");
        }
        // Assigned outside the try so the final field gets exactly one value; after a malformed
        // URL that value is null, and the no-argument constructor then passes it to Service.
        WSDL_LOCATION = url;
    }

    public PublicRouteControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PublicRouteControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublicRouteControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns PublicRouteControl
     */
    @WebEndpoint(name = "PublicRouteControlSoapHttp")
    public PublicRouteControl getPublicRouteControlSoapHttp() {
        return super.getPort(PublicRouteControlSoapHttp, PublicRouteControl.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublicRouteControl
     */
    @WebEndpoint(name = "PublicRouteControlSoapHttp")
    public PublicRouteControl getPublicRouteControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(PublicRouteControlSoapHttp, PublicRouteControl.class, features);
    }

}
