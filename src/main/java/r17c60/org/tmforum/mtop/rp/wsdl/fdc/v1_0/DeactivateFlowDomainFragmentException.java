/*
 * Checked exception that carries the deactivateFlowDomainFragmentException fault bean of the fdc
 * namespace, which JAX-WS maps to and from a SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class DeactivateFlowDomainFragmentException extends Exception {

    /**
     * Never reassigned after construction; it holds null if the constructor got null.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentException deactivateFlowDomainFragmentException;

    public DeactivateFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentException deactivateFlowDomainFragmentException) {
        // The message goes to getMessage only; the bean is kept in the field.
        super(message);
        this.deactivateFlowDomainFragmentException = deactivateFlowDomainFragmentException;
    }

    public DeactivateFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentException deactivateFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.deactivateFlowDomainFragmentException = deactivateFlowDomainFragmentException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentException getFaultInfo() {
        return this.deactivateFlowDomainFragmentException;
    }
}
