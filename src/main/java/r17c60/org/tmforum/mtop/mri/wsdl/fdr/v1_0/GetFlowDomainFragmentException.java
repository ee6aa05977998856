/*
 * Wraps the getFlowDomainFragmentException fault of the fdr schema as a checked exception whose
 * structured detail lives in the schema bean returned by getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentException extends Exception {

    /**
     * The fault detail; its type is the fdr xsd class with the same simple name, hence the fully
     * qualified type.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException getFlowDomainFragmentException;

    /**
     * The cause stays null with this form.
     */
    public GetFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException getFlowDomainFragmentException) {
        super(message);
        this.getFlowDomainFragmentException = getFlowDomainFragmentException;
    }

    public GetFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException getFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentException = getFlowDomainFragmentException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException getFaultInfo() {
        return this.getFlowDomainFragmentException;
    }
}
