/*
 * Builds a JAX-WS Service for the NotificationBrokerJms WSDL service and hands out proxies of the
 * NotificationBroker interface bound to its NotificationBrokerSoapJms port. The WSDL location
 * comes from the caller or from a default parsed once in the static block below. The service QName
 * is fixed unless the two-argument constructor supplies another. A caller constructs the service
 * first, then calls a getNotificationBrokerSoapJms method to get the proxy on which broker
 * operations run.
 */
package r17c60.org.tmforum.mtop.fmw.wsdl.notb.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationBrokerJms",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/wsdl/notb/v1-0",
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationBroker/NotificationBrokerJms.wsdl")
public class NotificationBrokerJms extends Service {
    /**
     * Assigned only in the static block; it stays null when the default address cannot be parsed,
     * and the no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/fmw/wsdl/notb/v1-0", "NotificationBrokerJms");
    /**
     * Port QName that both getNotificationBrokerSoapJms methods hand to getPort to pick the
     * endpoint.
     */
    public final static QName NotificationBrokerSoapJms = new QName("http://www.tmforum.org/mtop/fmw/wsdl/notb/v1-0", "NotificationBrokerSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationBroker/NotificationBrokerJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading continues and the default
            // location is left null rather than failing.
            Logger.getLogger(NotificationBrokerJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/NotificationBroker/NotificationBrokerJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationBrokerJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this form when the WSDL names the service differently from SERVICE.
     */
    public NotificationBrokerJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationBrokerJms() {
        super(WSDL_LOCATION, SERVICE);
    }
	
	/**
	 *
	 * @return
	 *     returns NotificationBroker
	 */
	@WebEndpoint(name = "NotificationBrokerSoapJms")
	public NotificationBroker getNotificationBrokerSoapJms() {
		return super.getPort(NotificationBrokerSoapJms, NotificationBroker.class);
	}


	/**
	 *
	 * @param features
	 *     A list of WebServiceFeature to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns NotificationBroker
	 */
	@WebEndpoint(name = "NotificationBrokerSoapJms")
	public NotificationBroker getNotificationBrokerSoapJms(WebServiceFeature... features) {
		// The features go to getPort together with the port name and interface, so they configure
		// only the proxy this call returns.
		return super.getPort(NotificationBrokerSoapJms, NotificationBroker.class, features);
	}


}
