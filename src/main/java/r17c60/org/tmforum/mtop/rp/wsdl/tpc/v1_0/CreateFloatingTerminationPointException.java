/*
 * Lets the same-named tpc xsd fault bean be thrown as a checked Java exception. The constructors
 * store it with the message (and cause, if given). getFaultInfo then returns it, so the SOAP fault
 * detail can be produced or read.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createFloatingTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class CreateFloatingTerminationPointException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointException createFloatingTerminationPointException;

    public CreateFloatingTerminationPointException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointException createFloatingTerminationPointException) {
        super(message);
        this.createFloatingTerminationPointException = createFloatingTerminationPointException;
    }

    /**
     * The cause is chained through Exception, so getCause returns it. The bean is stored exactly
     * as in the two-argument form.
     */
    public CreateFloatingTerminationPointException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointException createFloatingTerminationPointException, Throwable cause) {
        super(message, cause);
        this.createFloatingTerminationPointException = createFloatingTerminationPointException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointException getFaultInfo() {
        return this.createFloatingTerminationPointException;
    }
}
