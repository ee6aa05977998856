/*
 * Represents the getFlowDomainFragmentsByUserLabelException SOAP fault in Java: a constructor
 * records the message and, optionally, the cause, then stores the fdr fault bean, which
 * getFaultInfo later returns unchanged.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The annotation links this class to the fault element so the runtime can convert between SOAP
 * fault detail and this exception in both directions.
 */
@WebFault(name = "getFlowDomainFragmentsByUserLabelException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentsByUserLabelException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException getFlowDomainFragmentsByUserLabelException;

    public GetFlowDomainFragmentsByUserLabelException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException getFlowDomainFragmentsByUserLabelException) {
        super(message);
        this.getFlowDomainFragmentsByUserLabelException = getFlowDomainFragmentsByUserLabelException;
    }

    public GetFlowDomainFragmentsByUserLabelException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException getFlowDomainFragmentsByUserLabelException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentsByUserLabelException = getFlowDomainFragmentsByUserLabelException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException getFaultInfo() {
        return this.getFlowDomainFragmentsByUserLabelException;
    }
}
