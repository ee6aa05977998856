/*
 * Wraps a createProtectionGroup fault as a checked exception. It stores the pc schema detail bean,
 * and getFaultInfo returns it for the JAX-WS runtime and for callers.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the pc schema element.
 */
@WebFault(name = "createProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class CreateProtectionGroupException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateProtectionGroupException createProtectionGroupException;

    public CreateProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateProtectionGroupException createProtectionGroupException) {
        super(message);
        this.createProtectionGroupException = createProtectionGroupException;
    }

    /**
     * Same as the two-argument constructor, with cause added to the chain.
     */
    public CreateProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateProtectionGroupException createProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.createProtectionGroupException = createProtectionGroupException;
    }

    /**
     * Returns the stored bean; the same reference on each call.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateProtectionGroupException getFaultInfo() {
        return this.createProtectionGroupException;
    }
}
