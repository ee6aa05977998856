/*
 * Represents the getAssigningMatrixFlowDomainException SOAP fault in Java, keeping the fdr fault
 * bean next to the exception message so callers can read the structured detail via getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this name and namespace pair to pick this class when the fault arrives.
 */
@WebFault(name = "getAssigningMatrixFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAssigningMatrixFlowDomainException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainException getAssigningMatrixFlowDomainException;

    public GetAssigningMatrixFlowDomainException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainException getAssigningMatrixFlowDomainException) {
        super(message);
        this.getAssigningMatrixFlowDomainException = getAssigningMatrixFlowDomainException;
    }

    /**
     * Passing a cause keeps the original error in stack traces.
     */
    public GetAssigningMatrixFlowDomainException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainException getAssigningMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.getAssigningMatrixFlowDomainException = getAssigningMatrixFlowDomainException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainException getFaultInfo() {
        return this.getAssigningMatrixFlowDomainException;
    }
}
