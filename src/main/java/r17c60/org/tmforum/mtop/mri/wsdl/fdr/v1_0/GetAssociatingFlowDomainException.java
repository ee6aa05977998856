/*
 * Checked exception for the getAssociatingFlowDomainException fault; each constructor forwards the
 * message (and cause) to Exception and then stores the fault bean, which getFaultInfo returns.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAssociatingFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAssociatingFlowDomainException extends Exception {

    /**
     * Only written in the constructors; no setter exists, so the bean is fixed per exception
     * instance.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainException getAssociatingFlowDomainException;

    public GetAssociatingFlowDomainException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainException getAssociatingFlowDomainException) {
        super(message);
        this.getAssociatingFlowDomainException = getAssociatingFlowDomainException;
    }

    /**
     * The cause goes to Exception and is returned by getCause.
     */
    public GetAssociatingFlowDomainException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainException getAssociatingFlowDomainException, Throwable cause) {
        super(message, cause);
        this.getAssociatingFlowDomainException = getAssociatingFlowDomainException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainException getFaultInfo() {
        return this.getAssociatingFlowDomainException;
    }
}
