/*
 * JAX-WS client service for the VRRP retrieval SOAP-over-JMS binding. The static initializer
 * builds the default WSDL URL once; the constructors pass a WSDL location and service QName to
 * Service; getVRRPRetrievalSoapJms then returns a proxy typed as VRRPRetrievalMSG, bound to the
 * VRRPRetrievalSoapJms port, whose operations take the header as an in-out Holder.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.vrrpr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VRRPRetrievalJms", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/VRRPRetrieval/VRRPRetrievalJms.wsdl", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/vrrpr/v1-0")
public class VRRPRetrievalJms
    extends Service
{

    /**
     * Assigned only in the static block; it is null when the literal cannot be parsed into a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/vrrpr/v1-0", "VRRPRetrievalJms");
    public final static QName VRRPRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/vrrpr/v1-0", "VRRPRetrievalSoapJms");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/VRRPRetrieval/VRRPRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // Logging instead of rethrowing keeps the class loadable; the no-argument constructor
            // then hands null to Service.
            Logger.getLogger(VRRPRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/VRRPRetrieval/VRRPRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VRRPRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values come from the caller, so the service QName need not be SERVICE.
     */
    public VRRPRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VRRPRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns VRRPRetrievalMSG
     */
    @WebEndpoint(name = "VRRPRetrievalSoapJms")
    public VRRPRetrievalMSG getVRRPRetrievalSoapJms() {
        return super.getPort(VRRPRetrievalSoapJms, VRRPRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VRRPRetrievalMSG
     */
    @WebEndpoint(name = "VRRPRetrievalSoapJms")
    public VRRPRetrievalMSG getVRRPRetrievalSoapJms(WebServiceFeature... features) {
        // Same port and interface as the no-argument overload; the varargs array may be empty.
        return super.getPort(VRRPRetrievalSoapJms, VRRPRetrievalMSG.class, features);
    }

}
