/*
 * Client-side JAX-WS service for route policy retrieval. It resolves a default WSDL location once,
 * when the class loads, and hands out typed proxies for its single SOAP/HTTP port. Callers build
 * it with that default or their own WSDL, then call getRoutePolicyRetrievalSoapHttp to get a
 * RoutePolicyRetrievalRPC whose methods send the SOAP requests.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoutePolicyRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/routepolicyr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RoutePolicyRetrieval/RoutePolicyRetrievalHttp.wsdl")
public class RoutePolicyRetrievalHttp
    extends Service
{

    /**
     * Set once by the static block below, and null if the fixed URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/routepolicyr/v1-0", "RoutePolicyRetrievalHttp");
    /**
     * Port name that getPort uses to pick the endpoint; it must match a port declared in the WSDL.
     */
    public final static QName RoutePolicyRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/routepolicyr/v1-0", "RoutePolicyRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RoutePolicyRetrieval/RoutePolicyRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still succeeds and the no-argument
            // constructor receives a null location.
            Logger.getLogger(RoutePolicyRetrievalHttp.class.getName()).log(Level.INFO,"Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RoutePolicyRetrieval/RoutePolicyRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RoutePolicyRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL at wsdlLocation declares the service under a qualified name other
     * than SERVICE.
     */
    public RoutePolicyRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RoutePolicyRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RoutePolicyRetrievalRPC
     */
    @WebEndpoint(name = "RoutePolicyRetrievalSoapHttp")
    public RoutePolicyRetrievalRPC getRoutePolicyRetrievalSoapHttp() {
        // Returns a proxy bound to the RoutePolicyRetrievalSoapHttp port, with default features.
        return super.getPort(RoutePolicyRetrievalSoapHttp, RoutePolicyRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoutePolicyRetrievalRPC
     */
    @WebEndpoint(name = "RoutePolicyRetrievalSoapHttp")
    public RoutePolicyRetrievalRPC getRoutePolicyRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(RoutePolicyRetrievalSoapHttp, RoutePolicyRetrievalRPC.class, features);
    }

}
