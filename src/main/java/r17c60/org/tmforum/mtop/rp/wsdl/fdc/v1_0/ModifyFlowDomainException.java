/*
 * Wraps the modifyFlowDomainException fault bean of the fdc namespace in a checked exception that
 * a JAX-WS runtime maps to and from a SOAP fault.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class ModifyFlowDomainException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException modifyFlowDomainException;

    public ModifyFlowDomainException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException modifyFlowDomainException) {
        super(message);
        this.modifyFlowDomainException = modifyFlowDomainException;
    }

    public ModifyFlowDomainException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException modifyFlowDomainException, Throwable cause) {
        super(message, cause);
        this.modifyFlowDomainException = modifyFlowDomainException;
    }

    /**
     * Returns the bean given at construction, or null if null was given; no copy is made.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException getFaultInfo() {
        return this.modifyFlowDomainException;
    }
}
