/*
 * Turns the same-named fault bean from the fdc xsd package into a checked exception, so a SOAP
 * fault can be thrown and caught in Java. Both constructors store the bean next to the message,
 * and getFaultInfo hands that same reference back for marshalling or inspection.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class ModifyFlowDomainFragmentException extends Exception {

    /**
     * Fully qualified because the bean's simple name is this class's own name. It holds whatever
     * the constructor got, including null, and is never reassigned.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException modifyFlowDomainFragmentException;

    public ModifyFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException modifyFlowDomainFragmentException) {
        super(message);
        this.modifyFlowDomainFragmentException = modifyFlowDomainFragmentException;
    }

    public ModifyFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException modifyFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.modifyFlowDomainFragmentException = modifyFlowDomainFragmentException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentException getFaultInfo() {
        return this.modifyFlowDomainFragmentException;
    }
}
