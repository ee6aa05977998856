/*
 * Checked exception that carries the createAndActivateMatrixFlowDomainFragmentException fault
 * bean; JAX-WS uses the annotation to tie it to the fdc schema element and places the bean from
 * getFaultInfo in the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createAndActivateMatrixFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class CreateAndActivateMatrixFlowDomainFragmentException extends Exception {

    /**
     * Fully qualified since the bean type in the fdc schema package has the same simple name as
     * this class.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentException createAndActivateMatrixFlowDomainFragmentException;

    public CreateAndActivateMatrixFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentException createAndActivateMatrixFlowDomainFragmentException) {
        super(message);
        this.createAndActivateMatrixFlowDomainFragmentException = createAndActivateMatrixFlowDomainFragmentException;
    }

    /**
     * Keeps an underlying cause in the Throwable chain, apart from the bean.
     */
    public CreateAndActivateMatrixFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentException createAndActivateMatrixFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.createAndActivateMatrixFlowDomainFragmentException = createAndActivateMatrixFlowDomainFragmentException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentException getFaultInfo() {
        return this.createAndActivateMatrixFlowDomainFragmentException;
    }
}
