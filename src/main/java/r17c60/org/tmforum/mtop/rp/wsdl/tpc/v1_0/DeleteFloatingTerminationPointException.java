/*
 * Wraps the same-named tpc xsd fault bean in a checked exception so it can be thrown and caught in
 * Java. The constructors store the bean beside the message, and getFaultInfo returns it for
 * marshalling or inspection.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteFloatingTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class DeleteFloatingTerminationPointException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointException deleteFloatingTerminationPointException;

    /**
     * Stores only the message and the bean. No cause is chained, so getCause returns null.
     */
    public DeleteFloatingTerminationPointException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointException deleteFloatingTerminationPointException) {
        super(message);
        this.deleteFloatingTerminationPointException = deleteFloatingTerminationPointException;
    }

    public DeleteFloatingTerminationPointException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointException deleteFloatingTerminationPointException, Throwable cause) {
        super(message, cause);
        this.deleteFloatingTerminationPointException = deleteFloatingTerminationPointException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointException getFaultInfo() {
        return this.deleteFloatingTerminationPointException;
    }
}
