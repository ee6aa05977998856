/*
 * Checked exception that a JAX-WS endpoint or client throws for the
 * getAllAssociatedMatrixFlowDomains fault: it carries a message, an optional cause and a schema
 * fault bean, which getFaultInfo hands back for marshalling into the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace must match the fault element in the fdr schema, or the runtime
 * cannot map the SOAP fault to this class.
 */
@WebFault(name = "getAllAssociatedMatrixFlowDomainsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllAssociatedMatrixFlowDomainsException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsException getAllAssociatedMatrixFlowDomainsException;

    public GetAllAssociatedMatrixFlowDomainsException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsException getAllAssociatedMatrixFlowDomainsException) {
        super(message);
        this.getAllAssociatedMatrixFlowDomainsException = getAllAssociatedMatrixFlowDomainsException;
    }

    public GetAllAssociatedMatrixFlowDomainsException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsException getAllAssociatedMatrixFlowDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllAssociatedMatrixFlowDomainsException = getAllAssociatedMatrixFlowDomainsException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsException getFaultInfo() {
        return this.getAllAssociatedMatrixFlowDomainsException;
    }
}
