/*
 * Wraps the deactivateAndDeleteFlowDomainFragmentException fault bean of the fdc namespace in a
 * checked exception, pairing a readable message with the bean that JAX-WS carries in the SOAP
 * fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateAndDeleteFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class DeactivateAndDeleteFlowDomainFragmentException extends Exception {

    /**
     * Fully qualified because the schema bean type has the same simple name as this class.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentException deactivateAndDeleteFlowDomainFragmentException;

    public DeactivateAndDeleteFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentException deactivateAndDeleteFlowDomainFragmentException) {
        super(message);
        this.deactivateAndDeleteFlowDomainFragmentException = deactivateAndDeleteFlowDomainFragmentException;
    }

    /**
     * Use when wrapping another failure; the cause stays in the Throwable chain and is not part of
     * the bean.
     */
    public DeactivateAndDeleteFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentException deactivateAndDeleteFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.deactivateAndDeleteFlowDomainFragmentException = deactivateAndDeleteFlowDomainFragmentException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentException getFaultInfo() {
        return this.deactivateAndDeleteFlowDomainFragmentException;
    }
}
