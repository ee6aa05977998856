/*
 * JAX-WS client entry point for the alarm retrieval service over HTTP. It binds a WSDL location
 * and a service QName to javax.xml.ws.Service, then hands out typed AlarmRetrieval proxies for its
 * single port, AlarmRetrievalSoapHttp. The static block parses a default WSDL URL once, at class
 * load, and the no-argument constructor uses it. The other constructors let callers supply their
 * own WSDL copy or service name. Callers construct an instance first, then call a getter to obtain
 * the proxy.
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

@WebServiceClient(name = "AlarmRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ar/v1-0") 
public class AlarmRetrievalHttp extends Service {

    /**
     * Default WSDL URL, assigned once by the static block; it stays null if the fixed string fails
     * to parse, and the no-argument constructor passes that value on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local part must match the service element in the WSDL, because the one-
     * and no-argument constructors look the service up by this name.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalHttp");
    /**
     * Port name handed to getPort, so it must match a port declared under SERVICE in the WSDL.
     */
    public final static QName AlarmRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            // Constructing a URL only checks its syntax; nothing is fetched at this point.
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // Logging instead of rethrowing lets class initialisation finish even when the default
            // URL is unusable.
            Logger.getLogger(AlarmRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the same WSDL be used when it declares the service under a name other than SERVICE.
     */
    public AlarmRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AlarmRetrieval
     */
    @WebEndpoint(name = "AlarmRetrievalSoapHttp")
    public AlarmRetrieval getAlarmRetrievalSoapHttp() {
        // Returns a proxy implementing AlarmRetrieval, bound to the AlarmRetrievalSoapHttp port of
        // this service instance.
        return super.getPort(AlarmRetrievalSoapHttp, AlarmRetrieval.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns AlarmRetrieval
     */
    @WebEndpoint(name = "AlarmRetrievalSoapHttp")
    public AlarmRetrieval getAlarmRetrievalSoapHttp(WebServiceFeature... features) {
        // The features, for example addressing or MTOM, configure only the proxy returned by this
        // call.
        return super.getPort(AlarmRetrievalSoapHttp, AlarmRetrieval.class, features);
    }

}
