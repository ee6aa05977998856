/*
 * Checked exception for the getAllTunnelPoliciesException fault that holds the fault's schema bean
 * as its detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTunnelPoliciesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllTunnelPoliciesException extends Exception {

    /**
     * The bean class has the same simple name in the xsd package, so the full name avoids a clash.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesException getAllTunnelPoliciesException;

    public GetAllTunnelPoliciesException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesException getAllTunnelPoliciesException) {
        super(message);
        this.getAllTunnelPoliciesException = getAllTunnelPoliciesException;
    }

    /**
     * Chains an underlying cause; the bean is stored as in the shorter form.
     */
    public GetAllTunnelPoliciesException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesException getAllTunnelPoliciesException, Throwable cause) {
        super(message, cause);
        this.getAllTunnelPoliciesException = getAllTunnelPoliciesException;
    }

    /**
     * Returns the stored bean unchanged.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesException getFaultInfo() {
        return this.getAllTunnelPoliciesException;
    }
}
