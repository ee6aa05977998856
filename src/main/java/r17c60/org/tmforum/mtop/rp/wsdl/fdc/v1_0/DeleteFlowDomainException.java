/*
 * Wraps the deleteFlowDomainException fault bean from the fdc namespace in a checked exception
 * that the JAX-WS runtime converts to and from a SOAP fault.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class DeleteFlowDomainException extends Exception {

    /**
     * Fully qualified because the bean type shares this class's simple name.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainException deleteFlowDomainException;

    public DeleteFlowDomainException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainException deleteFlowDomainException) {
        super(message);
        this.deleteFlowDomainException = deleteFlowDomainException;
    }

    public DeleteFlowDomainException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainException deleteFlowDomainException, Throwable cause) {
        super(message, cause);
        this.deleteFlowDomainException = deleteFlowDomainException;
    }

    /**
     * Returns the bean exactly as it was passed at construction.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainException getFaultInfo() {
        return this.deleteFlowDomainException;
    }
}
