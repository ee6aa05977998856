/*
 * Carries the fault from the delete trail network protection operation as a checked exception
 * bound to its fault element by WebFault. The detail travels in a separate bean of the same simple
 * name, while the message and cause live in the Exception superclass. Callers inspect the bean
 * through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.tnpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="deleteTrailNtwProtectionException",targetNamespace="http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1")
public class DeleteTrailNtwProtectionException
    extends Exception
{

    /**
     * Null unless a constructor with a bean parameter was used.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionException deleteTrailNtwProtectionException;

    public DeleteTrailNtwProtectionException() {
        super();
    }

    public DeleteTrailNtwProtectionException(String message) {
        super(message);
    }

    public DeleteTrailNtwProtectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteTrailNtwProtectionException(String message, r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionException deleteTrailNtwProtectionException) {
        super(message);
        this.deleteTrailNtwProtectionException = deleteTrailNtwProtectionException;
    }

    public DeleteTrailNtwProtectionException(String message, r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionException deleteTrailNtwProtectionException, Throwable cause) {
        super(message, cause);
        this.deleteTrailNtwProtectionException = deleteTrailNtwProtectionException;
    }

    /**
     * Returns the detail bean as stored, without copying it.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionException getFaultInfo() {
        return deleteTrailNtwProtectionException;
    }

}
