/*
 * Client-side JAX-WS service factory for management domain retrieval. It fixes the service and
 * port qualified names, resolves a default WSDL location once at class load, and hands out port
 * proxies typed as ManagementDomainRetrievalRPC. Callers either pass their own WSDL URL, and
 * optionally a service name, or use the no-argument constructor, which falls back to the
 * class-load default. They then call one of the two port getters to obtain the proxy that performs
 * the actual calls.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mdr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManagementDomainRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalHttp.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mdr/v1-0") 
public class ManagementDomainRetrievalHttp extends Service {

    /**
     * Null when the built-in URL fails to parse; the no-argument constructor passes this value
     * through unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalHttp");
    /**
     * Port name under which both getters look up the endpoint in the WSDL.
     */
    public final static QName ManagementDomainRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ManagementDomainRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ManagementDomainRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this form when the WSDL declares the service under a qualified name other than SERVICE.
     */
    public ManagementDomainRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagementDomainRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
   
    /**
     *
     * @return
     *     returns ManagementDomainRetrieval_RPC
     */
    @WebEndpoint(name = "ManagementDomainRetrievalSoapHttp")
    public ManagementDomainRetrievalRPC getManagementDomainRetrievalSoapHttp() {
        return super.getPort(ManagementDomainRetrievalSoapHttp, ManagementDomainRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagementDomainRetrieval_RPC
     */
    @WebEndpoint(name = "ManagementDomainRetrievalSoapHttp")
    public ManagementDomainRetrievalRPC getManagementDomainRetrievalSoapHttp(WebServiceFeature... features) {
        // Any feature not passed keeps its default on the returned proxy.
        return super.getPort(ManagementDomainRetrievalSoapHttp, ManagementDomainRetrievalRPC.class, features);
    }

}
