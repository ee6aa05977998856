/*
 * Checked exception that pairs a message with the same-named fault bean from the xsd tlr package,
 * for raising a SOAP fault from a web-service operation.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTopologicalLinksBetweenMdsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetAllTopologicalLinksBetweenMdsException extends Exception {

    /**
     * Only the constructors assign this field, so the bean is fixed once the exception exists.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsException getAllTopologicalLinksBetweenMdsException;

    public GetAllTopologicalLinksBetweenMdsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsException getAllTopologicalLinksBetweenMdsException) {
        super(message);
        this.getAllTopologicalLinksBetweenMdsException = getAllTopologicalLinksBetweenMdsException;
    }

    /**
     * Chains an underlying cause while keeping the fault bean, so the stack trace of the original
     * failure stays alongside the fault detail.
     */
    public GetAllTopologicalLinksBetweenMdsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsException getAllTopologicalLinksBetweenMdsException, Throwable cause) {
        super(message, cause);
        this.getAllTopologicalLinksBetweenMdsException = getAllTopologicalLinksBetweenMdsException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsException getFaultInfo() {
        return this.getAllTopologicalLinksBetweenMdsException;
    }
}
