/*
 * Checked exception that carries a fault bean of the same simple name from the xsd tlr package, so
 * a web-service operation can raise it as a SOAP fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace tie this class to the fault element of the service contract.
 */
@WebFault(name = "getAllTopLevelTopologicalLinksException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetAllTopLevelTopologicalLinksException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksException getAllTopLevelTopologicalLinksException;

    public GetAllTopLevelTopologicalLinksException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksException getAllTopLevelTopologicalLinksException) {
        super(message);
        this.getAllTopLevelTopologicalLinksException = getAllTopLevelTopologicalLinksException;
    }

    public GetAllTopLevelTopologicalLinksException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksException getAllTopLevelTopologicalLinksException, Throwable cause) {
        super(message, cause);
        this.getAllTopLevelTopologicalLinksException = getAllTopLevelTopologicalLinksException;
    }

    /**
     * The JAX-WS runtime reads the fault detail through this accessor; it returns the stored bean
     * unchanged, null included.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksException getFaultInfo() {
        return this.getAllTopLevelTopologicalLinksException;
    }
}
