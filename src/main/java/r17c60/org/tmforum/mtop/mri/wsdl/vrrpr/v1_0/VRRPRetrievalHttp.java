/*
 * JAX-WS client service for the VRRP retrieval SOAP-over-HTTP binding: the static block resolves
 * the fixed WSDL URL once at class load, the constructors hand a WSDL location and service QName
 * to Service, and getVRRPRetrievalSoapHttp returns a proxy for the VRRPRetrievalRPC interface at
 * the VRRPRetrievalSoapHttp port. Callers construct the service first, then ask it for the port
 * and invoke operations on the proxy.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.vrrpr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VRRPRetrievalHttp", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/VRRPRetrieval/VRRPRetrievalHttp.wsdl", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/vrrpr/v1-0")
public class VRRPRetrievalHttp
    extends Service
{

    /**
     * Set exactly once in the static block; null if the URL literal fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/vrrpr/v1-0", "VRRPRetrievalHttp");
    /**
     * Port QName looked up by both getVRRPRetrievalSoapHttp overloads.
     */
    public final static QName VRRPRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/vrrpr/v1-0", "VRRPRetrievalSoapHttp");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/VRRPRetrieval/VRRPRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, not thrown, so class loading still succeeds
            // and the default constructor receives a null location.
            Logger.getLogger(VRRPRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/VRRPRetrieval/VRRPRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location with the default service QName, for example to load the WSDL
     * from a different host.
     */
    public VRRPRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VRRPRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VRRPRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns VRRPRetrievalRPC
     */
    @WebEndpoint(name = "VRRPRetrievalSoapHttp")
    public VRRPRetrievalRPC getVRRPRetrievalSoapHttp() {
        return super.getPort(VRRPRetrievalSoapHttp, VRRPRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VRRPRetrievalRPC
     */
    @WebEndpoint(name = "VRRPRetrievalSoapHttp")
    public VRRPRetrievalRPC getVRRPRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(VRRPRetrievalSoapHttp, VRRPRetrievalRPC.class, features);
    }

}
