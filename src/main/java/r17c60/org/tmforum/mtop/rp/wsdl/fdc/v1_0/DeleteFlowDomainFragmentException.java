/*
 * Represents the deleteFlowDomainFragmentException fault of the fdc namespace as a checked
 * exception, with the message held by Throwable and the schema fault bean held separately for the
 * SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Both attributes must match the declared fault element for the runtime to map faults to this
 * class.
 */
@WebFault(name = "deleteFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class DeleteFlowDomainFragmentException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException deleteFlowDomainFragmentException;

    public DeleteFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException deleteFlowDomainFragmentException) {
        super(message);
        this.deleteFlowDomainFragmentException = deleteFlowDomainFragmentException;
    }

    public DeleteFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException deleteFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.deleteFlowDomainFragmentException = deleteFlowDomainFragmentException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException getFaultInfo() {
        return this.deleteFlowDomainFragmentException;
    }
}
