/*
 * Wraps the tpc modifyTerminationPointPoolException fault bean in a checked exception. JAX-WS
 * matches the @WebFault name and namespace to the fault detail element and reads the bean back
 * through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyTerminationPointPoolException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class ModifyTerminationPointPoolException extends Exception {

    /**
     * The only state beyond Exception's own; it holds whatever reference the constructor received.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolException modifyTerminationPointPoolException;

    public ModifyTerminationPointPoolException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolException modifyTerminationPointPoolException) {
        super(message);
        this.modifyTerminationPointPoolException = modifyTerminationPointPoolException;
    }

    /**
     * Adds a root cause on top of what the two-argument constructor stores.
     */
    public ModifyTerminationPointPoolException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolException modifyTerminationPointPoolException, Throwable cause) {
        super(message, cause);
        this.modifyTerminationPointPoolException = modifyTerminationPointPoolException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolException getFaultInfo() {
        return this.modifyTerminationPointPoolException;
    }
}
