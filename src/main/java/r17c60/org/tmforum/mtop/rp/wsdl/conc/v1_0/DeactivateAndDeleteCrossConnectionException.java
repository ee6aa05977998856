/*
 * Carries the deactivateAndDeleteCrossConnection fault bean inside a checked exception so JAX-WS
 * can turn it into, or recover it from, a SOAP fault. Both constructors pass the message to
 * Exception and keep the bean, and getFaultInfo returns it without change.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateAndDeleteCrossConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class DeactivateAndDeleteCrossConnectionException extends Exception {

    /**
     * The bean type shares this class's simple name, so it is referenced by its full package path.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionException deactivateAndDeleteCrossConnectionException;

    public DeactivateAndDeleteCrossConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionException deactivateAndDeleteCrossConnectionException) {
        super(message);
        this.deactivateAndDeleteCrossConnectionException = deactivateAndDeleteCrossConnectionException;
    }

    public DeactivateAndDeleteCrossConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionException deactivateAndDeleteCrossConnectionException, Throwable cause) {
        // The cause is chained through Exception alongside the message.
        super(message, cause);
        this.deactivateAndDeleteCrossConnectionException = deactivateAndDeleteCrossConnectionException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionException getFaultInfo() {
        return this.deactivateAndDeleteCrossConnectionException;
    }
}
