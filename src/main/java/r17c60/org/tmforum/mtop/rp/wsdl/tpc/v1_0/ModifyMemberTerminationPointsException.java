/*
 * Carries a tpc fault bean inside a checked Java exception, so a SOAP fault whose detail is the
 * modifyMemberTerminationPointsException element maps to and from this type. getFaultInfo hands
 * the bean back to callers.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyMemberTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class ModifyMemberTerminationPointsException extends Exception {

    /**
     * Stored as given, null included, and not copied.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsException modifyMemberTerminationPointsException;

    public ModifyMemberTerminationPointsException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsException modifyMemberTerminationPointsException) {
        super(message);
        this.modifyMemberTerminationPointsException = modifyMemberTerminationPointsException;
    }

    /**
     * Same as the two-argument form, but also keeps cause so getCause can report it.
     */
    public ModifyMemberTerminationPointsException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsException modifyMemberTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.modifyMemberTerminationPointsException = modifyMemberTerminationPointsException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsException getFaultInfo() {
        return this.modifyMemberTerminationPointsException;
    }
}
