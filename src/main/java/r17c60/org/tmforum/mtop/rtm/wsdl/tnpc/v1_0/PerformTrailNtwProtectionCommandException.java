/*
 * Represents the fault from the perform trail network protection command operation as a checked
 * exception. WebFault maps it to the fault element of that name in the tnpc namespace. The
 * exception pairs an optional detail bean of the same simple name with the usual message and
 * cause, and getFaultInfo returns the bean.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.tnpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="performTrailNtwProtectionCommandException",targetNamespace="http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1")
public class PerformTrailNtwProtectionCommandException
    extends Exception
{

    /**
     * Detail bean for the fault, kept separate from the message and cause held by the superclass.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandException performTrailNtwProtectionCommandException;

    public PerformTrailNtwProtectionCommandException() {
        super();
    }

    public PerformTrailNtwProtectionCommandException(String message) {
        super(message);
    }

    public PerformTrailNtwProtectionCommandException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean without a cause; the superclass cause stays unset.
     */
    public PerformTrailNtwProtectionCommandException(String message, r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandException performTrailNtwProtectionCommandException) {
        super(message);
        this.performTrailNtwProtectionCommandException = performTrailNtwProtectionCommandException;
    }

    public PerformTrailNtwProtectionCommandException(String message, r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandException performTrailNtwProtectionCommandException, Throwable cause) {
        super(message, cause);
        this.performTrailNtwProtectionCommandException = performTrailNtwProtectionCommandException;
    }

    /**
     * Returns the detail bean, or null if the exception was built without one.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandException getFaultInfo() {
        return performTrailNtwProtectionCommandException;
    }

}
