/*
 * Checked exception for the deleteMatrixFlowDomainException fault; JAX-WS uses the annotation to
 * tie it to the fdc schema element and getFaultInfo to get the bean for the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteMatrixFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class DeleteMatrixFlowDomainException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainException deleteMatrixFlowDomainException;

    public DeleteMatrixFlowDomainException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainException deleteMatrixFlowDomainException) {
        super(message);
        this.deleteMatrixFlowDomainException = deleteMatrixFlowDomainException;
    }

    /**
     * Same as the two-argument form, plus a cause kept in the Throwable chain.
     */
    public DeleteMatrixFlowDomainException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainException deleteMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.deleteMatrixFlowDomainException = deleteMatrixFlowDomainException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainException getFaultInfo() {
        return this.deleteMatrixFlowDomainException;
    }
}
