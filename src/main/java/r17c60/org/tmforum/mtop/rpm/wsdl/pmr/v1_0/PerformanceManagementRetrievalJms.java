/*
 * Builds JAX-WS client proxies for the same performance-retrieval interface, reached through SOAP
 * over JMS. The class loads its default WSDL URL once in a static initializer, and each
 * constructor gives the Service superclass a WSDL location and a service name. Both getters then
 * request a PerformanceManagementRetrieval proxy for the one JMS port named here, so the service
 * object has to exist before any port is fetched.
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
 * Service client for the JMS port of the PerformanceManagementRetrieval service.
 * 
 */
@WebServiceClient(name = "PerformanceManagementRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/rpm/wsdl/pmr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalJms.wsdl")
public class PerformanceManagementRetrievalJms
    extends Service
{

    /**
     * Default WSDL URL for the no-argument constructor, or null when the static block's URL parse
     * failed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalJms");
    /**
     * Port name used by both getters; it differs from SERVICE only in its local part.
     */
    public final static QName PerformanceManagementRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/rpm/wsdl/pmr/v1-0", "PerformanceManagementRetrievalSoapJms");
    static {
        // Initialized to null so the final WSDL_LOCATION receives a value on both the success and
        // the failure path.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after logging, so a bad default URL shows up only later,
            // when this default is used.
            Logger.getLogger(PerformanceManagementRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementRetrieval/PerformanceManagementRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PerformanceManagementRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller target another service name; it replaces SERVICE and has to exist in the
     * supplied WSDL.
     */
    public PerformanceManagementRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class defaults, including a WSDL_LOCATION that may be null.
     */
    public PerformanceManagementRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PerformanceManagementRetrieval
     */
    @WebEndpoint(name = "PerformanceManagementRetrievalSoapJms")
    public PerformanceManagementRetrieval getPerformanceManagementRetrievalSoapJms() {
        return super.getPort(PerformanceManagementRetrievalSoapJms, PerformanceManagementRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerformanceManagementRetrieval
     */
    @WebEndpoint(name = "PerformanceManagementRetrievalSoapJms")
    public PerformanceManagementRetrieval getPerformanceManagementRetrievalSoapJms(WebServiceFeature... features) {
        // Passes the features through to getPort so they configure the proxy; any feature not
        // listed keeps its default value.
        return super.getPort(PerformanceManagementRetrievalSoapJms, PerformanceManagementRetrieval.class, features);
    }

}
