/*
 * Represents the deactivateAndDeleteMatrixFlowDomainFragmentException SOAP fault of the fdc
 * namespace as a checked exception; service code throws it with a fault bean, and client code
 * catches it and reads the bean with getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime relies on this element name and namespace both to label an outgoing fault and to
 * recognise an incoming one.
 */
@WebFault(name = "deactivateAndDeleteMatrixFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class DeactivateAndDeleteMatrixFlowDomainFragmentException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentException deactivateAndDeleteMatrixFlowDomainFragmentException;

    public DeactivateAndDeleteMatrixFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentException deactivateAndDeleteMatrixFlowDomainFragmentException) {
        super(message);
        this.deactivateAndDeleteMatrixFlowDomainFragmentException = deactivateAndDeleteMatrixFlowDomainFragmentException;
    }

    public DeactivateAndDeleteMatrixFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentException deactivateAndDeleteMatrixFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.deactivateAndDeleteMatrixFlowDomainFragmentException = deactivateAndDeleteMatrixFlowDomainFragmentException;
    }

    /**
     * Returns the stored reference without copying it.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentException getFaultInfo() {
        return this.deactivateAndDeleteMatrixFlowDomainFragmentException;
    }
}
