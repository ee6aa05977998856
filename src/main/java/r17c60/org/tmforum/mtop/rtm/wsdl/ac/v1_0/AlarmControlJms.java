/*
 * Client for the alarm-control service over JMS, a JAX-WS Service whose getters return
 * AlarmControl proxies for the AlarmControlSoapJms port. The WSDL URL is resolved once at class
 * load and used by the no-argument constructor. The other constructors take a caller's WSDL
 * location and, optionally, service name. Only the service name, port name and WSDL file differ
 * from the HTTP client for the same operations.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ac.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmControlJms", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ac/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlJms.wsdl")
public class AlarmControlJms
    extends Service
{

    /**
     * Null when the URL literal below fails to parse, and in that case the no-argument constructor
     * hands null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ac/v1-0", "AlarmControlJms");
    /**
     * Port name asked for by both getAlarmControlSoapJms overloads.
     */
    public final static QName AlarmControlSoapJms = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ac/v1-0", "AlarmControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlJms.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO instead of rethrowing lets the class load even without a default
            // WSDL URL.
            Logger.getLogger(AlarmControlJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Needed when the supplied WSDL names its service other than SERVICE; the port QName stays
     * fixed.
     */
    public AlarmControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AlarmControl
     */
    @WebEndpoint(name = "AlarmControlSoapJms")
    public AlarmControl getAlarmControlSoapJms() {
        return super.getPort(AlarmControlSoapJms, AlarmControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmControl
     */
    @WebEndpoint(name = "AlarmControlSoapJms")
    public AlarmControl getAlarmControlSoapJms(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy; supported ones left out keep
        // their default values.
        return super.getPort(AlarmControlSoapJms, AlarmControl.class, features);
    }

}
