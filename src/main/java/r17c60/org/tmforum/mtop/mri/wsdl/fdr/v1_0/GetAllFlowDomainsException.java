/*
 * Carries a getAllFlowDomainsException fault between the web-service layer and Java callers: the
 * constructor stores the fault bean and getFaultInfo returns it unchanged.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFlowDomainsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllFlowDomainsException extends Exception {

    /**
     * Holds the fdr schema bean of the same simple name; the full package name is needed because
     * both classes are called GetAllFlowDomainsException.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsException getAllFlowDomainsException;

    public GetAllFlowDomainsException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsException getAllFlowDomainsException) {
        super(message);
        this.getAllFlowDomainsException = getAllFlowDomainsException;
    }

    public GetAllFlowDomainsException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsException getAllFlowDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllFlowDomainsException = getAllFlowDomainsException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsException getFaultInfo() {
        return this.getAllFlowDomainsException;
    }
}
