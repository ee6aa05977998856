/*
 * Java side of the getAllFlowDomainFragmentNamesException SOAP fault: the message and optional
 * cause go to Exception, while the schema fault bean is kept in a field for getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFlowDomainFragmentNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllFlowDomainFragmentNamesException extends Exception {

    /**
     * Set once in either constructor and never reassigned, so the fault detail cannot change after
     * the exception is built.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesException getAllFlowDomainFragmentNamesException;

    public GetAllFlowDomainFragmentNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesException getAllFlowDomainFragmentNamesException) {
        super(message);
        this.getAllFlowDomainFragmentNamesException = getAllFlowDomainFragmentNamesException;
    }

    /**
     * Use this form to keep the underlying Throwable in the cause chain.
     */
    public GetAllFlowDomainFragmentNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesException getAllFlowDomainFragmentNamesException, Throwable cause) {
        super(message, cause);
        this.getAllFlowDomainFragmentNamesException = getAllFlowDomainFragmentNamesException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesException getFaultInfo() {
        return this.getAllFlowDomainFragmentNamesException;
    }
}
