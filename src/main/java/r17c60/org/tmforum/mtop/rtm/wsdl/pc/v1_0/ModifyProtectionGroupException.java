/*
 * Maps a modifyProtectionGroup fault to a checked exception. Both constructors keep the pc schema
 * detail bean, and getFaultInfo returns it unchanged.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties the class to this element in the pc namespace.
 */
@WebFault(name = "modifyProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class ModifyProtectionGroupException extends Exception {

    /**
     * Written fully qualified because the bean has this class's simple name.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupException modifyProtectionGroupException;

    public ModifyProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupException modifyProtectionGroupException) {
        super(message);
        this.modifyProtectionGroupException = modifyProtectionGroupException;
    }

    /**
     * Chains cause through Exception while storing the same bean.
     */
    public ModifyProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupException modifyProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.modifyProtectionGroupException = modifyProtectionGroupException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupException getFaultInfo() {
        return this.modifyProtectionGroupException;
    }
}
