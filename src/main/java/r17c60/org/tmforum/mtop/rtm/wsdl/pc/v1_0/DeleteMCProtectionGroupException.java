/*
 * Turns a deleteMCProtectionGroup fault into a checked exception that holds the pc schema detail
 * bean, which getFaultInfo returns.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the class to this fault element in the pc namespace.
 */
@WebFault(name = "deleteMCProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class DeleteMCProtectionGroupException extends Exception {

    /**
     * Qualified because its simple name is the same as this class's.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupException deleteMCProtectionGroupException;

    public DeleteMCProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupException deleteMCProtectionGroupException) {
        super(message);
        this.deleteMCProtectionGroupException = deleteMCProtectionGroupException;
    }

    /**
     * Passes cause to super so the cause chain is preserved.
     */
    public DeleteMCProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupException deleteMCProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.deleteMCProtectionGroupException = deleteMCProtectionGroupException;
    }

    /**
     * JAX-WS marshals the fault detail from this return value.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupException getFaultInfo() {
        return this.deleteMCProtectionGroupException;
    }
}
