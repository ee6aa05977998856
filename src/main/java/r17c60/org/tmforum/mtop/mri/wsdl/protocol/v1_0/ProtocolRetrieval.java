/*
 * Client-side JAX-WS service for the ProtocolRetrieval WSDL. It resolves a default WSDL URL once
 * at class load, builds a Service for the ProtocolRetrieval service name, and hands out
 * ProtocolRetrievalRPC proxies bound to its SOAP/HTTP port. Callers construct it, either with the
 * default or with their own WSDL URL and service name, and then call getProtocolRetrievalSoapHttp
 * to get the proxy.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.protocol.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtocolRetrieval", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ProtocolRetrieval/ProtocolRetrievalHttp.wsdl", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/protocol/v1-0")
public class ProtocolRetrieval
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/protocol/v1-0", "ProtocolRetrieval");
    /**
     * Port name passed to getPort; it must exist in the WSDL that the service was built from.
     */
    public final static QName ProtocolRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/mri/wsdl/protocol/v1-0", "ProtocolRetrievalSoapHttp");

    static {
        // A local variable is used because the static final field can be assigned only once; if
        // the URL cannot be parsed, the failure is only logged at INFO and WSDL_LOCATION ends up
        // null.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ProtocolRetrieval/ProtocolRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ProtocolRetrieval.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ProtocolRetrieval/ProtocolRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProtocolRetrieval(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProtocolRetrieval(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProtocolRetrieval() {
        // Uses the class-load default, which is null if the URL failed to parse.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProtocolRetrievalRPC
     */
    @WebEndpoint(name = "ProtocolRetrievalSoapHttp")
    public ProtocolRetrievalRPC getProtocolRetrievalSoapHttp() {
        return super.getPort(ProtocolRetrievalSoapHttp, ProtocolRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtocolRetrievalRPC
     */
    @WebEndpoint(name = "ProtocolRetrievalSoapHttp")
    public ProtocolRetrievalRPC getProtocolRetrievalSoapHttp(WebServiceFeature... features) {
        // Features listed here override the defaults on the returned proxy; any feature not listed
        // keeps its default.
        return super.getPort(ProtocolRetrievalSoapHttp, ProtocolRetrievalRPC.class, features);
    }

}
