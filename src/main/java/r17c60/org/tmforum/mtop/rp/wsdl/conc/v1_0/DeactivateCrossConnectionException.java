/*
 * Holds the deactivateCrossConnection schema fault bean in a checked exception for JAX-WS. The
 * bean is stored as supplied and returned by getFaultInfo when the runtime marshals or unmarshals
 * the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateCrossConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class DeactivateCrossConnectionException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionException deactivateCrossConnectionException;

    public DeactivateCrossConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionException deactivateCrossConnectionException) {
        super(message);
        this.deactivateCrossConnectionException = deactivateCrossConnectionException;
    }

    /**
     * Same as the shorter constructor, plus a chained cause for diagnostics.
     */
    public DeactivateCrossConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionException deactivateCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.deactivateCrossConnectionException = deactivateCrossConnectionException;
    }

    /**
     * Same reference the constructor received.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionException getFaultInfo() {
        return this.deactivateCrossConnectionException;
    }
}
