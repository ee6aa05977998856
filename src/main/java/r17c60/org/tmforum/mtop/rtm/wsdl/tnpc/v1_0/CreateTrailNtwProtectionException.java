/*
 * Wraps the fault from the create trail network protection operation in the tnpc namespace. It
 * pairs the exception message and cause with a detail bean of the same simple name from the xsd
 * package. The WebFault annotation maps the class to its fault element for JAX-WS.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.tnpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="createTrailNtwProtectionException",targetNamespace="http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1")
public class CreateTrailNtwProtectionException
    extends Exception
{

    /**
     * Assigned only by the constructors that accept a bean, so it can be null.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionException createTrailNtwProtectionException;

    public CreateTrailNtwProtectionException() {
        super();
    }

    public CreateTrailNtwProtectionException(String message) {
        super(message);
    }

    public CreateTrailNtwProtectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateTrailNtwProtectionException(String message, r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionException createTrailNtwProtectionException) {
        super(message);
        this.createTrailNtwProtectionException = createTrailNtwProtectionException;
    }

    public CreateTrailNtwProtectionException(String message, r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionException createTrailNtwProtectionException, Throwable cause) {
        super(message, cause);
        this.createTrailNtwProtectionException = createTrailNtwProtectionException;
    }

    /**
     * Getter JAX-WS uses to read the fault detail; it may return null.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionException getFaultInfo() {
        return createTrailNtwProtectionException;
    }

}
