/*
 * Gives JAX-WS clients a Service for the ACLControl SOAP endpoint and hands out typed ACLControl
 * port proxies. A static initializer builds the default WSDL URL once. The no-argument constructor
 * pairs that URL with SERVICE, while the other constructors let callers supply their own WSDL
 * location or service name. Proxies come from getACLControlSoapHttp, which asks the base Service
 * for the ACLControlSoapHttp port, optionally with features.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.aclc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ACLControlHttp", targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/aclc/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ACLControl/ACLControlHttp.wsdl")
public class ACLControlHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rp/wsdl/aclc/v1-0", "ACLControlHttp");
    /**
     * Port name handed to getPort, so it has to match a port declared in the loaded WSDL.
     */
    public final static QName ACLControlSoapHttp = new QName("http://www.tmforum.org/mtop/rp/wsdl/aclc/v1-0",
        "ACLControlSoapHttp");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ACLControl/ACLControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ACLControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
                "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/ACLControl/ACLControlHttp.wsdl");
        }
        // On a MalformedURLException the error is only logged, so WSDL_LOCATION is left null
        // rather than failing class loading.
        WSDL_LOCATION = url;
    }

    public ACLControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ACLControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION and SERVICE already being set by the static initializer.
     */
    public ACLControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns ACLControl
     */
    @WebEndpoint(name = "ACLControlSoapHttp")
    public ACLControl getACLControlSoapHttp() {
        return super.getPort(ACLControlSoapHttp, ACLControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ACLControl
     */
    @WebEndpoint(name = "ACLControlSoapHttp")
    public ACLControl getACLControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(ACLControlSoapHttp, ACLControl.class, features);
    }

}
