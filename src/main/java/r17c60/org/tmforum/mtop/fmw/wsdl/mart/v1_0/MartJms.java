/*
 * Builds a JAX-WS Service for the MartJms WSDL service and hands out proxies of the Mart interface
 * bound to its MartSoapJms port. The WSDL location comes from the caller or from a default parsed
 * once in the static block. A caller constructs MartJms first, then calls a getMartSoapJms method
 * to get the proxy on which Mart operations run.
 */
package r17c60.org.tmforum.mtop.fmw.wsdl.mart.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MartJms",
                  targetNamespace = "http://www.tmforum.org/mtop/fmw/wsdl/mart/v1-0",
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/Mart/MartJms.wsdl")
public class MartJms extends Service {
    /**
     * Assigned only in the static block; it stays null when the default address cannot be parsed,
     * and the no-argument constructor passes that null straight to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/fmw/wsdl/mart/v1-0", "MartJms");
    /**
     * Port QName both getMartSoapJms methods hand to getPort to pick the endpoint.
     */
    public final static QName MartSoapJms = new QName("http://www.tmforum.org/mtop/fmw/wsdl/mart/v1-0", "MartSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/Mart/MartJms.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO, so class loading carries on with a null
            // default location instead of failing.
            Logger.getLogger(MartJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/Framework/IIS/wsdl/Mart/MartJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MartJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MartJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MartJms() {
        super(WSDL_LOCATION, SERVICE);
    }
	
	/**
	 *
	 * @return
	 *     returns Mart
	 */
	@WebEndpoint(name = "MartSoapJms")
	public Mart getMartSoapJms() {
		return super.getPort(MartSoapJms, Mart.class);
	}


	/**
	 *
	 * @param features
	 *     A list of WebServiceFeature to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns Mart
	 */
	@WebEndpoint(name = "MartSoapJms")
	public Mart getMartSoapJms(WebServiceFeature... features) {
		// The features are given to getPort together with the port name and interface, so they
		// configure only the proxy returned by this call.
		return super.getPort(MartSoapJms, Mart.class, features);
	}


}
