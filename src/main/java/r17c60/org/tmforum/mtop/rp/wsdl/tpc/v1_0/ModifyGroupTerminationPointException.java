/*
 * Lets the same-named tpc xsd fault bean be thrown as a checked Java exception. Either constructor
 * stores the bean with the message (and a cause in the three-argument form). getFaultInfo returns
 * it so the SOAP fault detail can be produced or read.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyGroupTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class ModifyGroupTerminationPointException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointException modifyGroupTerminationPointException;

    public ModifyGroupTerminationPointException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointException modifyGroupTerminationPointException) {
        super(message);
        this.modifyGroupTerminationPointException = modifyGroupTerminationPointException;
    }

    /**
     * Chains the cause through Exception and stores the bean unchanged, so getCause and
     * getFaultInfo both stay available to handlers.
     */
    public ModifyGroupTerminationPointException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointException modifyGroupTerminationPointException, Throwable cause) {
        super(message, cause);
        this.modifyGroupTerminationPointException = modifyGroupTerminationPointException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointException getFaultInfo() {
        return this.modifyGroupTerminationPointException;
    }
}
