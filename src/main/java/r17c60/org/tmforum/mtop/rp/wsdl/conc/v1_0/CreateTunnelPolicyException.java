/*
 * Wraps the createTunnelPolicy schema fault bean in a checked exception; getFaultInfo hands the
 * stored bean to JAX-WS for the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the fault element of this name in the conc schema namespace.
 */
@WebFault(name = "createTunnelPolicyException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class CreateTunnelPolicyException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateTunnelPolicyException createTunnelPolicyException;

    public CreateTunnelPolicyException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateTunnelPolicyException createTunnelPolicyException) {
        super(message);
        // Stored as given; null is not rejected.
        this.createTunnelPolicyException = createTunnelPolicyException;
    }

    public CreateTunnelPolicyException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateTunnelPolicyException createTunnelPolicyException, Throwable cause) {
        super(message, cause);
        this.createTunnelPolicyException = createTunnelPolicyException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateTunnelPolicyException getFaultInfo() {
        return this.createTunnelPolicyException;
    }
}
