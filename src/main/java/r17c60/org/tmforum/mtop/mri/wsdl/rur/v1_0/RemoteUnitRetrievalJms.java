/*
 * Client-side JAX-WS service for the SOAP/JMS variant of remote unit retrieval. Unlike the HTTP
 * service, its port is typed by RemoteUnitRetrievalMSG. The static block fixes the default WSDL
 * URL once, when the class loads. The no-argument constructor uses that default with SERVICE, and
 * the other constructors let callers supply another WSDL copy or service element. The getters then
 * ask the base Service for a proxy bound to the JMS port.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rur.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemoteUnitRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RemoteUnitRetrieval/RemoteUnitRetrievalJms.wsdl",
                  targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rur/v1-0") 
public class RemoteUnitRetrievalJms extends Service {

    /**
     * Default WSDL URL used by the no-argument constructor; it stays null if the hard-coded string
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/mri/wsdl/rur/v1-0", "RemoteUnitRetrievalJms");
    /**
     * Port QName passed to getPort; it must name a port inside the service element of the loaded
     * WSDL.
     */
    public final static QName RemoteUnitRetrievalSoapJms = new QName("http://www.tmforum.org/mtop/mri/wsdl/rur/v1-0", "RemoteUnitRetrievalSoapJms");
    static {
        URL url = null;
        try {
            // Building a URL only parses the string, so nothing is fetched at this point.
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RemoteUnitRetrieval/RemoteUnitRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged instead of thrown, so class loading still succeeds with
            // WSDL_LOCATION set to null.
            Logger.getLogger(RemoteUnitRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/RemoteUnitRetrieval/RemoteUnitRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RemoteUnitRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces both the WSDL and the service QName, for a WSDL whose service element has another
     * name.
     */
    public RemoteUnitRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RemoteUnitRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns RemoteUnitRetrievalMSG
     */
    @WebEndpoint(name = "RemoteUnitRetrievalSoapJms")
    public RemoteUnitRetrievalMSG getRemoteUnitRetrievalSoapJms() {
        // Returns a RemoteUnitRetrievalMSG proxy whose calls go out through the
        // RemoteUnitRetrievalSoapJms port.
        return super.getPort(RemoteUnitRetrievalSoapJms, RemoteUnitRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoteUnitRetrievalMSG
     */
    @WebEndpoint(name = "RemoteUnitRetrievalSoapJms")
    public RemoteUnitRetrievalMSG getRemoteUnitRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(RemoteUnitRetrievalSoapJms, RemoteUnitRetrievalMSG.class, features);
    }

}
