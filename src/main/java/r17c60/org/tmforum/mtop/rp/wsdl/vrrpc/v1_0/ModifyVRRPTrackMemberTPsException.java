/*
 * Checked SOAP fault for the operation that changes the tracked member termination points of a
 * VRRP group. It pairs the standard message and cause with an xsd fault bean of the same simple
 * name, which JAX-WS reads back through getFaultInfo when turning the fault into a SOAP response.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.vrrpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyVRRPTrackMemberTPsException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1")
public class ModifyVRRPTrackMemberTPsException
    extends Exception
{

    /**
     * This is the fault detail bean. It remains null for the constructors that take no bean.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsException modifyVRRPTrackMemberTPsException;

    public ModifyVRRPTrackMemberTPsException() {
        super();
    }

    public ModifyVRRPTrackMemberTPsException(String message) {
        super(message);
    }

    public ModifyVRRPTrackMemberTPsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this form when reporting a fault without an underlying cause, so getCause returns null.
     */
    public ModifyVRRPTrackMemberTPsException(String message, r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsException modifyVRRPTrackMemberTPsException) {
        super(message);
        this.modifyVRRPTrackMemberTPsException = modifyVRRPTrackMemberTPsException;
    }

    public ModifyVRRPTrackMemberTPsException(String message, r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsException modifyVRRPTrackMemberTPsException, Throwable cause) {
        super(message, cause);
        this.modifyVRRPTrackMemberTPsException = modifyVRRPTrackMemberTPsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsException getFaultInfo() {
        // Gives back the stored bean unchanged, or null.
        return modifyVRRPTrackMemberTPsException;
    }

}
