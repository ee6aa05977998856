/*
 * Wraps the getMatrixFlowDomainsIteratorException fault of the fdr schema as a checked exception
 * that carries the schema fault bean alongside the message.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches the fault element by this name and namespace to choose this class.
 */
@WebFault(name = "getMatrixFlowDomainsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainsIteratorException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorException getMatrixFlowDomainsIteratorException;

    public GetMatrixFlowDomainsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorException getMatrixFlowDomainsIteratorException) {
        super(message);
        this.getMatrixFlowDomainsIteratorException = getMatrixFlowDomainsIteratorException;
    }

    /**
     * Like the constructor above, plus a chained cause.
     */
    public GetMatrixFlowDomainsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorException getMatrixFlowDomainsIteratorException, Throwable cause) {
        super(message, cause);
        this.getMatrixFlowDomainsIteratorException = getMatrixFlowDomainsIteratorException;
    }

    /**
     * Gives back the bean held in the field.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorException getFaultInfo() {
        return this.getMatrixFlowDomainsIteratorException;
    }
}
