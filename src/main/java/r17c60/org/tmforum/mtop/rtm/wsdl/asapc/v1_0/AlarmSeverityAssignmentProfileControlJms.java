/*
 * Provides the JAX-WS client service for the same control interface as the HTTP variant, but bound
 * to the SoapJms port, so code chooses the transport by choosing which service class to create.
 * Class loading fixes a default WSDL URL. The constructors combine a WSDL location with either
 * this service QName or a custom one, and the getters hand back
 * AlarmSeverityAssignmentProfileControl proxies for the SoapJms endpoint.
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

@WebServiceClient(name = "AlarmSeverityAssignmentProfileControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/asapc/v1-0") 
public class AlarmSeverityAssignmentProfileControlJms extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by the first and third constructors; the two-argument constructor lets a
     * caller name another service in the same WSDL instead.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/asapc/v1-0", "AlarmSeverityAssignmentProfileControlJms");
    public final static QName AlarmSeverityAssignmentProfileControlSoapJms = new QName("http://www.tmforum.org/mtop/rtm/wsdl/asapc/v1-0", "AlarmSeverityAssignmentProfileControlSoapJms");
    static {
        // Starts null and stays null if the URL literal fails to parse; the catch only logs, so
        // class initialization still completes.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AlarmSeverityAssignmentProfileControlJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AsapControl/AlarmSeverityAssignmentProfileControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmSeverityAssignmentProfileControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmSeverityAssignmentProfileControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmSeverityAssignmentProfileControlJms() {
        // Depends on WSDL_LOCATION, so a failed parse in the static block flows straight into the
        // Service constructor here.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AlarmSeverityAssignmentProfileControl
     */
    @WebEndpoint(name = "AlarmSeverityAssignmentProfileControlSoapJms")
    public AlarmSeverityAssignmentProfileControl getAlarmSeverityAssignmentProfileControlSoapJms() {
        return super.getPort(AlarmSeverityAssignmentProfileControlSoapJms, AlarmSeverityAssignmentProfileControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmSeverityAssignmentProfileControl
     */
    @WebEndpoint(name = "AlarmSeverityAssignmentProfileControlSoapJms")
    public AlarmSeverityAssignmentProfileControl getAlarmSeverityAssignmentProfileControlSoapJms(WebServiceFeature... features) {
        // Features passed here apply only to the proxy returned by this call, not to proxies
        // obtained through other calls.
        return super.getPort(AlarmSeverityAssignmentProfileControlSoapJms, AlarmSeverityAssignmentProfileControl.class, features);
    }

}
