/*
 * Client-side JAX-WS service for the alarm handling SOAP binding over HTTP. A static block builds
 * a default WSDL URL once, when the class loads. The constructors pass a WSDL location and a
 * service QName to Service. The getters ask Service.getPort for a proxy that implements
 * AlarmHandling on the AlarmHandlingSoapHttp port. The two QName constants must match the service
 * and port declared in the WSDL for that lookup to work.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ah.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmHandlingHttp", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ah/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingHttp.wsdl")
public class AlarmHandlingHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingHttp");
    public final static QName AlarmHandlingSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingSoapHttp");
    static {
        // The local variable starts null so that, if the literal cannot be parsed, the catch only
        // logs and the final static field is still assigned exactly once, as null.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AlarmHandlingHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL with the default SERVICE name, in place of the class-load default
     * location.
     */
    public AlarmHandlingHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmHandlingHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null when the static block failed to build its URL.
     */
    public AlarmHandlingHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapHttp")
    public AlarmHandling getAlarmHandlingSoapHttp() {
        // The QName picks the port in the WSDL, and AlarmHandling.class is the interface the
        // returned proxy implements; remote calls go through that proxy.
        return super.getPort(AlarmHandlingSoapHttp, AlarmHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapHttp")
    public AlarmHandling getAlarmHandlingSoapHttp(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the proxy that
        // this call creates.
        return super.getPort(AlarmHandlingSoapHttp, AlarmHandling.class, features);
    }

}
