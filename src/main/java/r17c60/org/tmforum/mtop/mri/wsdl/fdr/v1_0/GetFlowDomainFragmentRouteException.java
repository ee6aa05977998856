/*
 * Checked exception for the getFlowDomainFragmentRouteException fault; it holds the message, an
 * optional cause and the fdr fault bean, and getFaultInfo is the accessor the JAX-WS runtime uses
 * for the fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainFragmentRouteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentRouteException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException getFlowDomainFragmentRouteException;

    public GetFlowDomainFragmentRouteException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException getFlowDomainFragmentRouteException) {
        super(message);
        this.getFlowDomainFragmentRouteException = getFlowDomainFragmentRouteException;
    }

    /**
     * Use when rethrowing another error as this fault so the original stays reachable through
     * getCause.
     */
    public GetFlowDomainFragmentRouteException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException getFlowDomainFragmentRouteException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentRouteException = getFlowDomainFragmentRouteException;
    }

    /**
     * Returns the stored bean reference.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException getFaultInfo() {
        return this.getFlowDomainFragmentRouteException;
    }
}
