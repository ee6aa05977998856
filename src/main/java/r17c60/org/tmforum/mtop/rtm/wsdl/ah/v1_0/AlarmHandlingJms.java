/*
 * Client-side JAX-WS service for the alarm handling SOAP binding carried over JMS, built the same
 * way as its HTTP counterpart. A static block fixes a default WSDL URL when the class loads. Each
 * constructor hands a WSDL location and a service QName to Service. Both getters obtain an
 * AlarmHandling proxy bound to the AlarmHandlingSoapJms port. The service and port names must
 * agree with those in whichever WSDL is supplied.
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

@WebServiceClient(name = "AlarmHandlingJms", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ah/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingJms.wsdl")
public class AlarmHandlingJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingJms");
    public final static QName AlarmHandlingSoapJms = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingSoapJms");
    static {
        // Left null when URL parsing throws: the failure is only logged at INFO, and WSDL_LOCATION
        // still receives its single required assignment.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AlarmHandlingJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a different copy of the WSDL while keeping the default service name.
     */
    public AlarmHandlingJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmHandlingJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to WSDL_LOCATION, which may be null if the static block could not parse its URL.
     */
    public AlarmHandlingJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapJms")
    public AlarmHandling getAlarmHandlingSoapJms() {
        // getPort resolves the AlarmHandlingSoapJms port from the WSDL and returns a dynamic proxy
        // implementing AlarmHandling.
        return super.getPort(AlarmHandlingSoapJms, AlarmHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapJms")
    public AlarmHandling getAlarmHandlingSoapJms(WebServiceFeature... features) {
        // The varargs features configure only the proxy returned here; unlisted ones keep their
        // defaults.
        return super.getPort(AlarmHandlingSoapJms, AlarmHandling.class, features);
    }

}
