/*
 * Checked exception for the deAssociateMatrixFlowDomainsFromFdException fault; the annotation
 * links it to the fdc schema element, and the held bean is what the JAX-WS runtime places in the
 * SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * A received fault whose detail element matches this name and namespace is turned into this class.
 */
@WebFault(name = "deAssociateMatrixFlowDomainsFromFdException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class DeAssociateMatrixFlowDomainsFromFdException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdException deAssociateMatrixFlowDomainsFromFdException;

    /**
     * Stores the bean as given, null included.
     */
    public DeAssociateMatrixFlowDomainsFromFdException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdException deAssociateMatrixFlowDomainsFromFdException) {
        super(message);
        this.deAssociateMatrixFlowDomainsFromFdException = deAssociateMatrixFlowDomainsFromFdException;
    }

    public DeAssociateMatrixFlowDomainsFromFdException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdException deAssociateMatrixFlowDomainsFromFdException, Throwable cause) {
        super(message, cause);
        this.deAssociateMatrixFlowDomainsFromFdException = deAssociateMatrixFlowDomainsFromFdException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdException getFaultInfo() {
        return this.deAssociateMatrixFlowDomainsFromFdException;
    }
}
