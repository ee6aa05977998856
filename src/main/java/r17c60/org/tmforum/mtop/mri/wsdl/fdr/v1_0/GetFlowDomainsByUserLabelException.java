/*
 * Checked exception for the getFlowDomainsByUserLabelException fault: the message and optional
 * cause are handled by Exception, and the fdr fault bean is stored so getFaultInfo can return it.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainsByUserLabelException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainsByUserLabelException extends Exception {

    /**
     * Fully qualified because the bean class has the same simple name as this exception.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException getFlowDomainsByUserLabelException;

    /**
     * No cause is recorded with this form.
     */
    public GetFlowDomainsByUserLabelException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException getFlowDomainsByUserLabelException) {
        super(message);
        this.getFlowDomainsByUserLabelException = getFlowDomainsByUserLabelException;
    }

    public GetFlowDomainsByUserLabelException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException getFlowDomainsByUserLabelException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainsByUserLabelException = getFlowDomainsByUserLabelException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException getFaultInfo() {
        return this.getFlowDomainsByUserLabelException;
    }
}
