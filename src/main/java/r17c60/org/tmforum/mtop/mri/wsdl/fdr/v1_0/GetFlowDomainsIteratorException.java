/*
 * Maps the getFlowDomainsIteratorException fault of the fdr schema to a checked exception carrying
 * its schema bean, which getFaultInfo returns as stored.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Runtime fault lookup depends on this name and namespace matching the schema element exactly.
 */
@WebFault(name = "getFlowDomainsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainsIteratorException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsIteratorException getFlowDomainsIteratorException;

    public GetFlowDomainsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsIteratorException getFlowDomainsIteratorException) {
        super(message);
        this.getFlowDomainsIteratorException = getFlowDomainsIteratorException;
    }

    /**
     * Also records the cause, reachable through getCause.
     */
    public GetFlowDomainsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsIteratorException getFlowDomainsIteratorException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainsIteratorException = getFlowDomainsIteratorException;
    }

    /**
     * Returns the very bean passed in, so changes made to it are seen by every holder.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsIteratorException getFaultInfo() {
        return this.getFlowDomainsIteratorException;
    }
}
