/*
 * Provides a JAX-WS client service for traffic conditioning profile retrieval over SOAP/JMS. It
 * binds a WSDL location and a service QName through its constructors. Its getPort methods hand
 * back proxies that implement TrafficConditioningProfileRetrievalMSG for one named port. A static
 * initializer parses the default WSDL URL once. If that fails, it logs the problem and leaves
 * WSDL_LOCATION null, and the no-argument constructor then passes that null on.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tcpr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "TrafficConditioningProfileRetrievalJms", 
    wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TrafficConditioningProfileRetrieval/TrafficConditioningProfileRetrievalJms.wsdl",
    targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tcpr/v1-0")
public class TrafficConditioningProfileRetrievalJms
    extends Service
{

    /**
     * Default WSDL location used by the no-argument constructor; it is null when the literal URL
     * could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TrafficConditioningProfileRetrieval/TrafficConditioningProfileRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO rather than rethrown, so class loading continues and
            // url stays null.
            Logger.getLogger(TrafficConditioningProfileRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TrafficConditioningProfileRetrieval/TrafficConditioningProfileRetrievalJms.wsdl");
        }
        // The assignment sits outside the try block so the final field is set exactly once on both
        // the success and failure paths.
        WSDL_LOCATION = url;
    }

	public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/tcpr/v1-0", "TrafficConditioningProfileRetrievalJms");

	/**
	 * Port QName shared by both getPort overloads; it must match a port declared in the WSDL the
	 * service was built from.
	 */
	public final static QName TrafficConditioningProfileRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/tcpr/v1-0", "TrafficConditioningProfileRetrievalSoapJms");

    public TrafficConditioningProfileRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrafficConditioningProfileRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrafficConditioningProfileRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrafficConditioningProfileRetrievalMSG
     */
    @WebEndpoint(name = "TrafficConditioningProfileRetrievalSoapJms")
    public TrafficConditioningProfileRetrievalMSG getTrafficConditioningProfileRetrievalSoapJms() {
        // The Service looks the port up by this QName and returns a proxy typed as the MSG
        // interface, so calls on it become SOAP messages.
        return super.getPort(TrafficConditioningProfileRetrievalSoapJms, TrafficConditioningProfileRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrafficConditioningProfileRetrievalMSG
     */
    @WebEndpoint(name = "TrafficConditioningProfileRetrievalSoapJms")
    public TrafficConditioningProfileRetrievalMSG getTrafficConditioningProfileRetrievalSoapJms(WebServiceFeature... features) {
        // The given features are applied only to this proxy.
        return super.getPort(TrafficConditioningProfileRetrievalSoapJms, TrafficConditioningProfileRetrievalMSG.class, features);
    }

}
