/*
 * Checked exception that carries the fdc xsd fault bean of the same simple name. A constructor
 * stores it with a message and, optionally, a cause, and getFaultInfo returns it as the fault
 * detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element declared in the schema, or the fault detail
 * will not map to this exception.
 */
@WebFault(name = "modifyMatrixFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class ModifyMatrixFlowDomainException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException modifyMatrixFlowDomainException;

    public ModifyMatrixFlowDomainException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException modifyMatrixFlowDomainException) {
        super(message);
        this.modifyMatrixFlowDomainException = modifyMatrixFlowDomainException;
    }

    public ModifyMatrixFlowDomainException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException modifyMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.modifyMatrixFlowDomainException = modifyMatrixFlowDomainException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainException getFaultInfo() {
        return this.modifyMatrixFlowDomainException;
    }
}
