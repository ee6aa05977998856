/*
 * Client for the alarm-control service over HTTP, built as a JAX-WS Service from a WSDL location
 * and service QName, that hands out AlarmControl proxies for the AlarmControlSoapHttp port. The
 * static block fixes the default WSDL URL once at class load. The no-argument constructor uses
 * that default, and the other constructors let callers supply another WSDL or service name.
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

@WebServiceClient(name = "AlarmControlHttp", targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ac/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlHttp.wsdl")
public class AlarmControlHttp
    extends Service
{

    /**
     * Stays null if the literal below cannot be parsed, and the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ac/v1-0", "AlarmControlHttp");
    /**
     * Port name that both getAlarmControlSoapHttp overloads request.
     */
    public final static QName AlarmControlSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ac/v1-0", "AlarmControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO, so class loading still succeeds.
            Logger.getLogger(AlarmControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service is named differently from SERVICE; the getters still ask for the
     * same port QName.
     */
    public AlarmControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AlarmControl
     */
    @WebEndpoint(name = "AlarmControlSoapHttp")
    public AlarmControl getAlarmControlSoapHttp() {
        return super.getPort(AlarmControlSoapHttp, AlarmControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmControl
     */
    @WebEndpoint(name = "AlarmControlSoapHttp")
    public AlarmControl getAlarmControlSoapHttp(WebServiceFeature... features) {
        // The given features apply to the proxy returned here; supported features not listed keep
        // their defaults.
        return super.getPort(AlarmControlSoapHttp, AlarmControl.class, features);
    }

}
