/*
 * Checked exception mapped by its WebFault annotation to the getAllFlowDomainFragmentsException
 * fault in the fdr namespace; it pairs a readable message with the generated fault bean that holds
 * the structured detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFlowDomainFragmentsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllFlowDomainFragmentsException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsException getAllFlowDomainFragmentsException;

    public GetAllFlowDomainFragmentsException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsException getAllFlowDomainFragmentsException) {
        super(message);
        this.getAllFlowDomainFragmentsException = getAllFlowDomainFragmentsException;
    }

    /**
     * Same as the two-argument constructor, but Exception also records the cause, so getCause
     * returns it.
     */
    public GetAllFlowDomainFragmentsException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsException getAllFlowDomainFragmentsException, Throwable cause) {
        super(message, cause);
        this.getAllFlowDomainFragmentsException = getAllFlowDomainFragmentsException;
    }

    /**
     * Returns the stored fault bean.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsException getFaultInfo() {
        return this.getAllFlowDomainFragmentsException;
    }
}
