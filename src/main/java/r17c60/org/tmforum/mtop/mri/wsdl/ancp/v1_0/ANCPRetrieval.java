/*
 * Acts as the JAX-WS client-side service object for the ANCP retrieval SOAP service. Static fields
 * fix a default WSDL URL and the service and port QNames. The constructors pass either those
 * defaults or values from the caller to javax.xml.ws.Service. The two port getters ask the runtime
 * for a proxy that implements ANCPRetrievalRPC on the ANCPRetrievalSoapHttp port. A caller builds
 * this object, takes a proxy from a getter, and then calls operations on that proxy.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ANCPRetrieval", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/ancp/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ANCPRetrieval/ANCPRetrievalHttp.wsdl")
public class ANCPRetrieval
    extends Service
{

    /**
     * Set once by the static block below, and left null if the URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/ancp/v1-0", "ANCPRetrieval");
    /**
     * Port QName handed to getPort; its local name has to match a port of SERVICE in the WSDL.
     */
    public final static QName ANCPRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/ancp/v1-0", "ANCPRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ANCPRetrieval/ANCPRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so class loading still succeeds with
            // WSDL_LOCATION set to null.
            Logger.getLogger(ANCPRetrieval.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ANCPRetrieval/ANCPRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ANCPRetrieval(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ANCPRetrieval(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the defaults fixed in the static block, so the static initialiser has always run
     * first.
     */
    public ANCPRetrieval() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ANCPRetrievalRPC
     */
    @WebEndpoint(name = "ANCPRetrievalSoapHttp")
    public ANCPRetrievalRPC getANCPRetrievalSoapHttp() {
        return super.getPort(ANCPRetrievalSoapHttp, ANCPRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ANCPRetrievalRPC
     */
    @WebEndpoint(name = "ANCPRetrievalSoapHttp")
    public ANCPRetrievalRPC getANCPRetrievalSoapHttp(WebServiceFeature... features) {
        // Same port and interface as the no-argument getter, with the given features applied to
        // this proxy only.
        return super.getPort(ANCPRetrievalSoapHttp, ANCPRetrievalRPC.class, features);
    }

}
