/*
 * Builds JAX-WS client proxies for a performance-retrieval service reached through SOAP over HTTP.
 * A static block resolves a fixed default WSDL URL once, when the class loads. Each constructor
 * hands either that default or a caller-supplied WSDL, plus a service name, to the Service
 * superclass. The two getters then ask the superclass for a PerformanceManagementRetrieval proxy
 * bound to the single port name declared here, so a caller constructs the service first and calls
 * a getter after.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the HTTP port of the PerformanceManagementRetrieval service.
 * 
 */
@WebServiceClient(name = "PerformanceManagementRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/rpm/wsdl/pmr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalHttp.wsdl")
public class PerformanceManagementRetrievalHttp
    extends Service
{

    /**
     * Holds the default WSDL URL built in the static block below, and stays null if that URL could
     * not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalHttp");
    /**
     * Qualified name of the HTTP port, in the same namespace as SERVICE; both getters pass it to
     * getPort.
     */
    public final static QName PerformanceManagementRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalSoapHttp");
    static {
        // Starts as null so the final field is assigned exactly once, even when URL parsing
        // throws.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level and not rethrown, so class loading
            // continues with a null default.
            Logger.getLogger(PerformanceManagementRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PerformanceManagementRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's service name replaces SERVICE, so it must name a service in the given WSDL for
     * the port lookups to work.
     */
    public PerformanceManagementRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the static block could not parse the default URL.
     */
    public PerformanceManagementRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PerformanceManagementRetrieval
     */
    @WebEndpoint(name = "PerformanceManagementRetrievalSoapHttp")
    public PerformanceManagementRetrieval getPerformanceManagementRetrievalSoapHttp() {
        return super.getPort(PerformanceManagementRetrievalSoapHttp, PerformanceManagementRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerformanceManagementRetrieval
     */
    @WebEndpoint(name = "PerformanceManagementRetrievalSoapHttp")
    public PerformanceManagementRetrieval getPerformanceManagementRetrievalSoapHttp(WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter, but applies the given features to the
        // returned proxy; features left out keep their defaults.
        return super.getPort(PerformanceManagementRetrievalSoapHttp, PerformanceManagementRetrieval.class, features);
    }

}
