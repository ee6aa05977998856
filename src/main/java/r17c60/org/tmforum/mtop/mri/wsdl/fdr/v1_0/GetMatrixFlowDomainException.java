/*
 * Java exception for the getMatrixFlowDomainException fault element: it stores the fdr fault bean
 * next to the message and returns it from getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * These two values tie the class to its WSDL fault; changing either breaks the mapping to the
 * schema element.
 */
@WebFault(name = "getMatrixFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getMatrixFlowDomainException;

    public GetMatrixFlowDomainException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getMatrixFlowDomainException) {
        super(message);
        this.getMatrixFlowDomainException = getMatrixFlowDomainException;
    }

    public GetMatrixFlowDomainException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.getMatrixFlowDomainException = getMatrixFlowDomainException;
    }

    /**
     * Returns the stored bean unchanged.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getFaultInfo() {
        return this.getMatrixFlowDomainException;
    }
}
