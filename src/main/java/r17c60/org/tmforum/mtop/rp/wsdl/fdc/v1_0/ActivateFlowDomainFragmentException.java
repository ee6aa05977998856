/*
 * Checked exception for the activateFlowDomainFragmentException fault in the fdc namespace; a
 * JAX-WS service throws it with a fault bean, the runtime puts that bean into the SOAP fault
 * detail, and a client reads it back with getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "activateFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class ActivateFlowDomainFragmentException extends Exception {

    /**
     * Fully qualified since the bean type from the fdc schema package shares this class's simple
     * name.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ActivateFlowDomainFragmentException activateFlowDomainFragmentException;

    public ActivateFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ActivateFlowDomainFragmentException activateFlowDomainFragmentException) {
        super(message);
        this.activateFlowDomainFragmentException = activateFlowDomainFragmentException;
    }

    public ActivateFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ActivateFlowDomainFragmentException activateFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.activateFlowDomainFragmentException = activateFlowDomainFragmentException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.ActivateFlowDomainFragmentException getFaultInfo() {
        return this.activateFlowDomainFragmentException;
    }
}
