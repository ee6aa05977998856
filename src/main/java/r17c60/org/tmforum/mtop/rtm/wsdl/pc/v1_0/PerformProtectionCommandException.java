/*
 * Represents a performProtectionCommand fault as a checked exception. The pc schema detail bean
 * passed in is kept and handed back by getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the class to this fault element in the pc namespace.
 */
@WebFault(name = "performProtectionCommandException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class PerformProtectionCommandException extends Exception {

    /**
     * Qualified to avoid clashing with this class's simple name.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.PerformProtectionCommandException performProtectionCommandException;

    public PerformProtectionCommandException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.PerformProtectionCommandException performProtectionCommandException) {
        super(message);
        this.performProtectionCommandException = performProtectionCommandException;
    }

    /**
     * Passes cause to super so the underlying failure stays visible.
     */
    public PerformProtectionCommandException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.PerformProtectionCommandException performProtectionCommandException, Throwable cause) {
        super(message, cause);
        this.performProtectionCommandException = performProtectionCommandException;
    }

    /**
     * JAX-WS reads the fault detail through this accessor.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.PerformProtectionCommandException getFaultInfo() {
        return this.performProtectionCommandException;
    }
}
