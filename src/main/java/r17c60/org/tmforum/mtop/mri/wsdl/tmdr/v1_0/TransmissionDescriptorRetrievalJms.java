/*
 * JAX-WS client service for the SOAP/JMS transmission descriptor retrieval port. A static
 * initializer parses a default WSDL location into WSDL_LOCATION when the class loads. The
 * constructors hand either that default or a caller-supplied location and service QName to
 * Service. getTransmissionDescriptorRetrievalSoapJms then returns a
 * TransmissionDescriptorRetrievalMSG proxy for the JMS port, with or without extra
 * WebServiceFeature settings.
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
 * Although the port is the JMS one, the default description is read from an HTTP location, the
 * same one parsed in the static block.
 */
@WebServiceClient(name = "TransmissionDescriptorRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalJms.wsdl")
public class TransmissionDescriptorRetrievalJms
    extends Service
{

    /**
     * Assigned once in the static block; it is null if the default URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The no-argument and one-argument constructors use this QName, so the loaded WSDL must
     * contain a service with this name.
     */
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalJms");
    /**
     * Port QName used by both getPort calls below to pick the SOAP/JMS port.
     */
    public final static QName TransmissionDescriptorRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalSoapJms");
    static {
        // Starting from null lets the final field be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO only, so class loading continues and WSDL_LOCATION
            // ends up null.
            Logger.getLogger(TransmissionDescriptorRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TransmissionDescriptorRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this constructor when the WSDL's service element has a QName other than SERVICE.
     */
    public TransmissionDescriptorRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the class-load default location, which is null after a failed parse.
     */
    public TransmissionDescriptorRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns TransmissionDescriptorRetrievalMSG
     */
    @WebEndpoint(name = "TransmissionDescriptorRetrievalSoapJms")
    public TransmissionDescriptorRetrievalMSG getTransmissionDescriptorRetrievalSoapJms() {
        // The returned proxy uses the message-style interface, whose operations take the header as
        // an in/out holder.
        return super.getPort(TransmissionDescriptorRetrievalSoapJms, TransmissionDescriptorRetrievalMSG.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *     parameter will have their default values.
     * @return
     *     returns TransmissionDescriptorRetrievalMSG
     */
    @WebEndpoint(name = "TransmissionDescriptorRetrievalSoapJms")
    public TransmissionDescriptorRetrievalMSG getTransmissionDescriptorRetrievalSoapJms(WebServiceFeature... features) {
        // Forwards the features to Service.getPort for the same JMS port and interface.
        return super.getPort(TransmissionDescriptorRetrievalSoapJms, TransmissionDescriptorRetrievalMSG.class, features);
    }

}
