/*
 * Carries a deleteProtectionGroup SOAP fault as a checked exception. The pc schema bean from a
 * constructor is the fault detail, which is read back through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the pc schema element for the mapping to work.
 */
@WebFault(name = "deleteProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class DeleteProtectionGroupException extends Exception {

    /**
     * Held as supplied, with no copy.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupException deleteProtectionGroupException;

    public DeleteProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupException deleteProtectionGroupException) {
        super(message);
        this.deleteProtectionGroupException = deleteProtectionGroupException;
    }

    public DeleteProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupException deleteProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.deleteProtectionGroupException = deleteProtectionGroupException;
    }

    /**
     * Returns the bean given to the constructor, null if null was passed.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupException getFaultInfo() {
        return this.deleteProtectionGroupException;
    }
}
