/*
 * Wraps the associateMatrixFlowDomainsWithFdException fault bean of the fdc namespace in a checked
 * exception that JAX-WS converts to and from a SOAP fault.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "associateMatrixFlowDomainsWithFdException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class AssociateMatrixFlowDomainsWithFdException extends Exception {

    /**
     * Fully qualified because the schema bean and this class share a simple name.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateMatrixFlowDomainsWithFdException associateMatrixFlowDomainsWithFdException;

    /**
     * The message becomes getMessage; the bean is kept as given, null included, for getFaultInfo.
     */
    public AssociateMatrixFlowDomainsWithFdException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateMatrixFlowDomainsWithFdException associateMatrixFlowDomainsWithFdException) {
        super(message);
        this.associateMatrixFlowDomainsWithFdException = associateMatrixFlowDomainsWithFdException;
    }

    public AssociateMatrixFlowDomainsWithFdException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateMatrixFlowDomainsWithFdException associateMatrixFlowDomainsWithFdException, Throwable cause) {
        super(message, cause);
        this.associateMatrixFlowDomainsWithFdException = associateMatrixFlowDomainsWithFdException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateMatrixFlowDomainsWithFdException getFaultInfo() {
        return this.associateMatrixFlowDomainsWithFdException;
    }
}
