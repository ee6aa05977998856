/*
 * Wraps the same-named fdc xsd fault bean in a checked exception. Each constructor passes the
 * message (and cause, if given) to Exception and keeps the bean. getFaultInfo exposes that bean,
 * so callers and the JAX-WS layer read the fault detail from it rather than from the message.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyMatrixFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class ModifyMatrixFlowDomainFragmentException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException modifyMatrixFlowDomainFragmentException;

    public ModifyMatrixFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException modifyMatrixFlowDomainFragmentException) {
        super(message);
        this.modifyMatrixFlowDomainFragmentException = modifyMatrixFlowDomainFragmentException;
    }

    /**
     * Use this form when the fault arises from another throwable. The cause is chained through
     * Exception, so getCause returns it, while the fault bean is stored exactly as with the
     * two-argument form.
     */
    public ModifyMatrixFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException modifyMatrixFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.modifyMatrixFlowDomainFragmentException = modifyMatrixFlowDomainFragmentException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentException getFaultInfo() {
        return this.modifyMatrixFlowDomainFragmentException;
    }
}
