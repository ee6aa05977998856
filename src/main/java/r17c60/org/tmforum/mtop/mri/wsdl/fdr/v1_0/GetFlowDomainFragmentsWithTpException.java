/*
 * Java exception for the getFlowDomainFragmentsWithTpException fault element; it keeps the fdr
 * fault bean given at construction and returns it from getFaultInfo for marshalling into the SOAP
 * fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The namespace here is the fdr schema namespace, which corresponds to the package of the fault
 * bean type.
 */
@WebFault(name = "getFlowDomainFragmentsWithTpException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentsWithTpException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException getFlowDomainFragmentsWithTpException;

    public GetFlowDomainFragmentsWithTpException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException getFlowDomainFragmentsWithTpException) {
        super(message);
        this.getFlowDomainFragmentsWithTpException = getFlowDomainFragmentsWithTpException;
    }

    /**
     * The cause is chained via Exception.
     */
    public GetFlowDomainFragmentsWithTpException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException getFlowDomainFragmentsWithTpException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentsWithTpException = getFlowDomainFragmentsWithTpException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException getFaultInfo() {
        return this.getFlowDomainFragmentsWithTpException;
    }
}
