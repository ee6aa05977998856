/*
 * Checked exception that carries the deleteTunnelPolicyException fault bean of the conc namespace;
 * the JAX-WS runtime maps it to and from a SOAP fault whose detail holds that bean.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteTunnelPolicyException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class DeleteTunnelPolicyException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyException deleteTunnelPolicyException;

    public DeleteTunnelPolicyException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyException deleteTunnelPolicyException) {
        super(message);
        this.deleteTunnelPolicyException = deleteTunnelPolicyException;
    }

    /**
     * Same as the two-argument form, but also keeps an underlying cause in the Throwable chain,
     * apart from the fault bean.
     */
    public DeleteTunnelPolicyException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyException deleteTunnelPolicyException, Throwable cause) {
        super(message, cause);
        this.deleteTunnelPolicyException = deleteTunnelPolicyException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyException getFaultInfo() {
        return this.deleteTunnelPolicyException;
    }
}
