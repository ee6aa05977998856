/*
 * JAX-WS client service for retrieving transmission descriptors over SOAP/HTTP. A static
 * initializer parses the default WSDL location once, at class load, into WSDL_LOCATION. The
 * constructors pass either that default or a caller-supplied location and service QName to
 * Service, which reads the description. Callers then get a typed
 * TransmissionDescriptorRetrievalRPC proxy from getTransmissionDescriptorRetrievalSoapHttp,
 * optionally configured with WebServiceFeature values.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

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
 * The name and namespace here must match the service element in the WSDL; wsdlLocation holds the
 * same default location that the static block parses.
 */
@WebServiceClient(name = "TransmissionDescriptorRetrievalHttp", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalHttp.wsdl")
public class TransmissionDescriptorRetrievalHttp
        extends Service
{

    /**
     * Set only in the static block below; it is null when the default URL string could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Used by the no-argument and one-argument constructors, so the WSDL they load must define a
     * service with this exact namespace and local part.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalHttp");
    /**
     * Port QName passed to getPort; it selects the SOAP/HTTP port from the loaded description.
     */
    public final static QName TransmissionDescriptorRetrievalSoapHttp  = new QName("http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalSoapHttp");

    static {
        // Starts as null so that WSDL_LOCATION, being final, still gets exactly one assignment
        // when parsing fails.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so the class still loads
            // and WSDL_LOCATION is left null.
            Logger.getLogger(TransmissionDescriptorRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TransmissionDescriptorRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a service element whose QName differs from SERVICE, for example when the caller's
     * WSDL names the service differently.
     */
    public TransmissionDescriptorRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default parsed at class load; if that parse failed, null is passed as the
     * location here.
     */
    public TransmissionDescriptorRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns TransmissionDescriptorRetrievalRPC
     */
    @WebEndpoint(name = "TransmissionDescriptorRetrievalSoapHttp")
    public TransmissionDescriptorRetrievalRPC getTransmissionDescriptorRetrievalSoapHttp() {
        // The proxy's calls go to the port named by TransmissionDescriptorRetrievalSoapHttp and
        // are typed by the RPC interface.
        return super.getPort(TransmissionDescriptorRetrievalSoapHttp, TransmissionDescriptorRetrievalRPC.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *     parameter will have their default values.
     * @return
     *     returns TransmissionDescriptorRetrievalRPC
     */
    @WebEndpoint(name = "TransmissionDescriptorRetrievalSoapHttp")
    public TransmissionDescriptorRetrievalRPC getTransmissionDescriptorRetrievalSoapHttp(WebServiceFeature... features) {
        // Passes the features straight through to Service.getPort for this same port and
        // interface.
        return super.getPort(TransmissionDescriptorRetrievalSoapHttp, TransmissionDescriptorRetrievalRPC.class, features);
    }

}
