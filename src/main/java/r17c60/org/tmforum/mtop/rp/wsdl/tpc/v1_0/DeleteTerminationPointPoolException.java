/*
 * Carries the tpc xsd fault bean of the same simple name in a checked exception. The constructors
 * store it, and getFaultInfo returns that same reference as the fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteTerminationPointPoolException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class DeleteTerminationPointPoolException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolException deleteTerminationPointPoolException;

    public DeleteTerminationPointPoolException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolException deleteTerminationPointPoolException) {
        super(message);
        this.deleteTerminationPointPoolException = deleteTerminationPointPoolException;
    }

    public DeleteTerminationPointPoolException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolException deleteTerminationPointPoolException, Throwable cause) {
        super(message, cause);
        this.deleteTerminationPointPoolException = deleteTerminationPointPoolException;
    }

    /**
     * Returns the bean reference from construction unchanged, or null if null was passed.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolException getFaultInfo() {
        return this.deleteTerminationPointPoolException;
    }
}
