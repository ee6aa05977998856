/*
 * Checked exception for the getFlowDomainFragmentsIteratorException fault of the fdr schema,
 * pairing the exception message with the schema bean that describes the fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainFragmentsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentsIteratorException extends Exception {

    /**
     * Assigned in both constructors from their second argument; no other code here writes it.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorException getFlowDomainFragmentsIteratorException;

    public GetFlowDomainFragmentsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorException getFlowDomainFragmentsIteratorException) {
        super(message);
        this.getFlowDomainFragmentsIteratorException = getFlowDomainFragmentsIteratorException;
    }

    /**
     * Differs from the two-argument form only by chaining the cause through Exception.
     */
    public GetFlowDomainFragmentsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorException getFlowDomainFragmentsIteratorException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentsIteratorException = getFlowDomainFragmentsIteratorException;
    }

    /**
     * Returns the bean, or null if null was supplied.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorException getFaultInfo() {
        return this.getFlowDomainFragmentsIteratorException;
    }
}
