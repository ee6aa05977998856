/*
 * JAX-WS client entry point for the alarm retrieval service over its JMS binding. It ties a WSDL
 * location and a service QName to javax.xml.ws.Service and gives out AlarmRetrieval proxies for
 * its single port, AlarmRetrievalSoapJms. A static block resolves a default WSDL URL once, when
 * the class loads, and the no-argument constructor relies on it. The remaining constructors accept
 * a caller's own WSDL location or service name. Construct an instance first, then call a getter
 * for the proxy.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ar/v1-0") 
public class AlarmRetrievalJms extends Service {

    /**
     * Set once in the static block; null when the fixed string cannot be parsed as a URL, in which
     * case the no-argument constructor hands null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service element's qualified name in the WSDL, since the shorter constructors
     * select the service by it.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalJms");
    /**
     * Port QName passed to getPort; it has to name a port under SERVICE in the WSDL.
     */
    public final static QName AlarmRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalSoapJms");
    static {
        URL url = null;
        try {
            // Only the URL syntax is checked here; the document is not read at this point.
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged rather than thrown, so loading this class still succeeds
            // with a null default.
            Logger.getLogger(AlarmRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Useful when the supplied WSDL names its service differently from SERVICE.
     */
    public AlarmRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AlarmRetrieval
     */
    @WebEndpoint(name = "AlarmRetrievalSoapJms")
    public AlarmRetrieval getAlarmRetrievalSoapJms() {
        // Proxy implementing AlarmRetrieval for the AlarmRetrievalSoapJms port of this service
        // instance.
        return super.getPort(AlarmRetrievalSoapJms, AlarmRetrieval.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns AlarmRetrieval
     */
    @WebEndpoint(name = "AlarmRetrievalSoapJms")
    public AlarmRetrieval getAlarmRetrievalSoapJms(WebServiceFeature... features) {
        // Features given here, such as addressing, apply only to the proxy this call returns.
        return super.getPort(AlarmRetrievalSoapJms, AlarmRetrieval.class, features);
    }

}
