/*
 * Models the fault from the modify trail network protection operation. The WebFault annotation
 * links the class to its fault element in the tnpc namespace, and the detail content is kept in a
 * bean of the same simple name. Constructors either store that bean or leave it null.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.tnpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="modifyTrailNtwProtectionException",targetNamespace="http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1")
public class ModifyTrailNtwProtectionException
    extends Exception
{

    /**
     * Fault detail; remains null for the message-only and message-plus-cause constructors.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionException modifyTrailNtwProtectionException;

    public ModifyTrailNtwProtectionException() {
        super();
    }

    public ModifyTrailNtwProtectionException(String message) {
        super(message);
    }

    public ModifyTrailNtwProtectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyTrailNtwProtectionException(String message, r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionException modifyTrailNtwProtectionException) {
        super(message);
        this.modifyTrailNtwProtectionException = modifyTrailNtwProtectionException;
    }

    public ModifyTrailNtwProtectionException(String message, r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionException modifyTrailNtwProtectionException, Throwable cause) {
        super(message, cause);
        this.modifyTrailNtwProtectionException = modifyTrailNtwProtectionException;
    }

    /**
     * Exposes the detail bean to callers and to JAX-WS when the fault is marshalled.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionException getFaultInfo() {
        return modifyTrailNtwProtectionException;
    }

}
