/*
 * Maps the getAllMatrixFlowDomainFragmentsException fault onto a Java exception: message and cause
 * flow to Exception, and the fdr fault bean is held for getFaultInfo, which the JAX-WS runtime
 * uses to build or read the fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllMatrixFlowDomainFragmentsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllMatrixFlowDomainFragmentsException extends Exception {

    /**
     * Qualified by package because the fault bean shares this class's simple name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsException getAllMatrixFlowDomainFragmentsException;

    public GetAllMatrixFlowDomainFragmentsException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsException getAllMatrixFlowDomainFragmentsException) {
        super(message);
        this.getAllMatrixFlowDomainFragmentsException = getAllMatrixFlowDomainFragmentsException;
    }

    public GetAllMatrixFlowDomainFragmentsException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsException getAllMatrixFlowDomainFragmentsException, Throwable cause) {
        super(message, cause);
        this.getAllMatrixFlowDomainFragmentsException = getAllMatrixFlowDomainFragmentsException;
    }

    /**
     * Returns the same bean reference that was given to the constructor.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsException getFaultInfo() {
        return this.getAllMatrixFlowDomainFragmentsException;
    }
}
