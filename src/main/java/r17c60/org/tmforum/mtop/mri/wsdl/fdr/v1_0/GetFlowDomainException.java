/*
 * Checked exception for the getFlowDomainException fault: message and optional cause go to
 * Exception, and the fdr fault bean is kept for getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and targetNamespace must stay in step with the fdr schema element for fault mapping to
 * work.
 */
@WebFault(name = "getFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainException extends Exception {

    /**
     * The fault detail; it is null if null was passed to the constructor.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainException getFlowDomainException;

    public GetFlowDomainException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainException getFlowDomainException) {
        super(message);
        this.getFlowDomainException = getFlowDomainException;
    }

    public GetFlowDomainException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainException getFlowDomainException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainException = getFlowDomainException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainException getFaultInfo() {
        return this.getFlowDomainException;
    }
}
