/*
 * Maps a createMCProtectionGroup SOAP fault to a checked exception. The pc schema bean passed to a
 * constructor is kept and returned by getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the class to this element name in the pc namespace.
 */
@WebFault(name = "createMCProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class CreateMCProtectionGroupException extends Exception {

    /**
     * Written fully qualified because the bean shares the simple name; it may be null.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupException createMCProtectionGroupException;

    public CreateMCProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupException createMCProtectionGroupException) {
        super(message);
        this.createMCProtectionGroupException = createMCProtectionGroupException;
    }

    /**
     * Chains cause through Exception so the underlying error is kept.
     */
    public CreateMCProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupException createMCProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.createMCProtectionGroupException = createMCProtectionGroupException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupException getFaultInfo() {
        return this.createMCProtectionGroupException;
    }
}
