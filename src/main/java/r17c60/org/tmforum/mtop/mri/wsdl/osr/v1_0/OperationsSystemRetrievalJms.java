/*
 * Client-side JAX-WS service for the SOAP-over-JMS binding. It has the same structure as the HTTP
 * service but its own service and port QNames and WSDL file. The static block fixes a default WSDL
 * URL. The constructors hand a WSDL URL and service QName to javax.xml.ws.Service. The getters
 * return an OperationsSystemRetrievalMSG proxy for the OperationsSystemRetrievalSoapJms port.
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

@WebServiceClient(name = "OperationsSystemRetrievalJms", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/osr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalJms.wsdl")
public class OperationsSystemRetrievalJms
    extends Service
{

    /**
     * Default WSDL location, assigned once in the static block. It is null when the literal cannot
     * be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalJms");
    /**
     * Port name that getPort uses to choose the JMS endpoint in the WSDL. It must match the WSDL
     * port name.
     */
    public final static QName OperationsSystemRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, with the URL filled into {0}. The class still loads, and
            // WSDL_LOCATION is left null.
            java.util.logging.Logger.getLogger(OperationsSystemRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OperationsSystemRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a different WSDL location and service QName, for example a local copy of the WSDL.
     */
    public OperationsSystemRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it uses whatever default the static block resolved.
     */
    public OperationsSystemRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns OperationsSystemRetrievalMSG
     */
    @WebEndpoint(name = "OperationsSystemRetrievalSoapJms")
    public OperationsSystemRetrievalMSG getOperationsSystemRetrievalSoapJms() {
        return super.getPort(OperationsSystemRetrievalSoapJms, OperationsSystemRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OperationsSystemRetrievalMSG
     */
    @WebEndpoint(name = "OperationsSystemRetrievalSoapJms")
    public OperationsSystemRetrievalMSG getOperationsSystemRetrievalSoapJms(WebServiceFeature... features) {
        // Each call yields a new proxy configured with the given features. Features not listed
        // keep their defaults.
        return super.getPort(OperationsSystemRetrievalSoapJms, OperationsSystemRetrievalMSG.class, features);
    }

}
