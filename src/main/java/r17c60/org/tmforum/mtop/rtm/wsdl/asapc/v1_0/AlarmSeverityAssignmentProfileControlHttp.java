/*
 * Gives client code a JAX-WS service for the alarm severity assignment profile control operations
 * over SOAP/HTTP. A static block resolves the default WSDL location once, when the class loads.
 * The constructors pick either that default or a location and service name supplied by the caller.
 * The two getters return a port proxy that implements AlarmSeverityAssignmentProfileControl and is
 * bound to the single SoapHttp endpoint name. Create the service first, then obtain the proxy and
 * call operations through it.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.asapc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmSeverityAssignmentProfileControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/asapc/v1-0") 
public class AlarmSeverityAssignmentProfileControlHttp extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/asapc/v1-0", "AlarmSeverityAssignmentProfileControlHttp");
    /**
     * Port name passed to getPort; it must match a port of this service in the WSDL for a proxy to
     * be created.
     */
    public final static QName AlarmSeverityAssignmentProfileControlSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/asapc/v1-0", "AlarmSeverityAssignmentProfileControlSoapHttp");
    static {
        URL url = null;
        // A malformed literal is caught and only logged at INFO, leaving url null, so
        // WSDL_LOCATION ends up null instead of the class failing to load.
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AlarmSeverityAssignmentProfileControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmSeverityAssignmentProfileControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmSeverityAssignmentProfileControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location set by the static block, so it relies on that URL having parsed;
     * pass a URL explicitly to reach a different host.
     */
    public AlarmSeverityAssignmentProfileControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AlarmSeverityAssignmentProfileControl
     */
    @WebEndpoint(name = "AlarmSeverityAssignmentProfileControlSoapHttp")
    public AlarmSeverityAssignmentProfileControl getAlarmSeverityAssignmentProfileControlSoapHttp() {
        return super.getPort(AlarmSeverityAssignmentProfileControlSoapHttp, AlarmSeverityAssignmentProfileControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmSeverityAssignmentProfileControl
     */
    @WebEndpoint(name = "AlarmSeverityAssignmentProfileControlSoapHttp")
    public AlarmSeverityAssignmentProfileControl getAlarmSeverityAssignmentProfileControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(AlarmSeverityAssignmentProfileControlSoapHttp, AlarmSeverityAssignmentProfileControl.class, features);
    }

}
