/*
 * Checked exception for the getMatrixFlowDomainFragmentsIteratorException fault: each constructor
 * passes the message (and, in the three-argument form, the cause) to Exception and then stores the
 * fdr fault bean, which getFaultInfo returns to the JAX-WS runtime or to callers.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMatrixFlowDomainFragmentsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainFragmentsIteratorException extends Exception {

    /**
     * The qualified type avoids a clash with this class, which has the same simple name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentsIteratorException getMatrixFlowDomainFragmentsIteratorException;

    public GetMatrixFlowDomainFragmentsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentsIteratorException getMatrixFlowDomainFragmentsIteratorException) {
        super(message);
        this.getMatrixFlowDomainFragmentsIteratorException = getMatrixFlowDomainFragmentsIteratorException;
    }

    public GetMatrixFlowDomainFragmentsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentsIteratorException getMatrixFlowDomainFragmentsIteratorException, Throwable cause) {
        super(message, cause);
        this.getMatrixFlowDomainFragmentsIteratorException = getMatrixFlowDomainFragmentsIteratorException;
    }

    /**
     * Null comes back if null was passed in.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentsIteratorException getFaultInfo() {
        return this.getMatrixFlowDomainFragmentsIteratorException;
    }
}
