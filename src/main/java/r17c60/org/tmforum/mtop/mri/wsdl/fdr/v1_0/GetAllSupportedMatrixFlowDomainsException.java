/*
 * Checked exception bound to the getAllSupportedMatrixFlowDomainsException fault element; it
 * stores the schema fault bean passed at construction and exposes it through getFaultInfo, while
 * the message and cause follow the usual Exception rules.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSupportedMatrixFlowDomainsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllSupportedMatrixFlowDomainsException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsException getAllSupportedMatrixFlowDomainsException;

    /**
     * This form leaves the cause unset, so getCause returns null unless initCause is called later.
     */
    public GetAllSupportedMatrixFlowDomainsException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsException getAllSupportedMatrixFlowDomainsException) {
        super(message);
        this.getAllSupportedMatrixFlowDomainsException = getAllSupportedMatrixFlowDomainsException;
    }

    public GetAllSupportedMatrixFlowDomainsException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsException getAllSupportedMatrixFlowDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllSupportedMatrixFlowDomainsException = getAllSupportedMatrixFlowDomainsException;
    }

    /**
     * A null bean passed in comes back here as null.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsException getFaultInfo() {
        return this.getAllSupportedMatrixFlowDomainsException;
    }
}
