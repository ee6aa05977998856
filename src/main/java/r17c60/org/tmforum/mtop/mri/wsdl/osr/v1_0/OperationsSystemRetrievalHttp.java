/*
 * Client-side JAX-WS service for the SOAP-over-HTTP binding. A static block resolves a default
 * WSDL URL once. The constructors pass either that URL or a caller-supplied one, together with a
 * service QName, to javax.xml.ws.Service. The getter methods then ask Service for a dynamic proxy
 * of the OperationsSystemRetrievalRPC interface at the OperationsSystemRetrievalSoapHttp port.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.osr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OperationsSystemRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/osr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalHttp.wsdl")
public class OperationsSystemRetrievalHttp
    extends Service
{

    /**
     * Default WSDL URL, fixed once at class load. It stays null if the hard-coded text fails to
     * parse as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalHttp");
    /**
     * Port QName passed to getPort. Its local name must match the port element in the WSDL, or no
     * proxy can be built.
     */
    public final static QName OperationsSystemRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // java.util.logging puts the URL string into the {0} placeholder. Loading continues
            // after the log, with a null URL.
            java.util.logging.Logger.getLogger(OperationsSystemRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OperationsSystemRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers point at a WSDL and service name of their own instead of the defaults.
     */
    public OperationsSystemRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default URL. Service reads the WSDL from it when the object is built, so
     * that location must be reachable.
     */
    public OperationsSystemRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns OperationsSystemRetrievalRPC
     */
    @WebEndpoint(name = "OperationsSystemRetrievalSoapHttp")
    public OperationsSystemRetrievalRPC getOperationsSystemRetrievalSoapHttp() {
        return super.getPort(OperationsSystemRetrievalSoapHttp, OperationsSystemRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OperationsSystemRetrievalRPC
     */
    @WebEndpoint(name = "OperationsSystemRetrievalSoapHttp")
    public OperationsSystemRetrievalRPC getOperationsSystemRetrievalSoapHttp(WebServiceFeature... features) {
        // The features, such as addressing or MTOM, are applied to this proxy only. Any supported
        // feature not passed keeps its default.
        return super.getPort(OperationsSystemRetrievalSoapHttp, OperationsSystemRetrievalRPC.class, features);
    }

}
