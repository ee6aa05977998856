/*
 * Checked exception for the getAllMatrixFlowDomainFragmentException fault of the fdr schema,
 * holding the message, an optional cause and the schema fault bean that getFaultInfo returns.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Note the singular Fragment in this fault name; it differs from the plural
 * getAllMatrixFlowDomainFragmentsException, and each class maps only its own element.
 */
@WebFault(name = "getAllMatrixFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllMatrixFlowDomainFragmentException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentException getAllMatrixFlowDomainFragmentException;

    public GetAllMatrixFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentException getAllMatrixFlowDomainFragmentException) {
        super(message);
        // Stored without a null check.
        this.getAllMatrixFlowDomainFragmentException = getAllMatrixFlowDomainFragmentException;
    }

    public GetAllMatrixFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentException getAllMatrixFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.getAllMatrixFlowDomainFragmentException = getAllMatrixFlowDomainFragmentException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentException getFaultInfo() {
        return this.getAllMatrixFlowDomainFragmentException;
    }
}
