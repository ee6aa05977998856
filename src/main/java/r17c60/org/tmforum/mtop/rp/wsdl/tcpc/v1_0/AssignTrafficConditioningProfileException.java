/*
 * Checked exception that carries the assignTrafficConditioningProfileException SOAP fault. It
 * joins a message and an optional cause with a fault bean of the same simple name from the xsd
 * package. A constructor attaches the bean, and getFaultInfo returns it to whoever catches the
 * exception.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The JAX-WS runtime uses this name and namespace to tie the fault detail element to this class.
 */
@WebFault(name = "assignTrafficConditioningProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
public class AssignTrafficConditioningProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileException assignTrafficConditioningProfileException;

    /**
     * The message, cause and fault bean all remain null.
     */
    public AssignTrafficConditioningProfileException() {
    }

    /**
     * 
     * @param message
     */
    public AssignTrafficConditioningProfileException(String message) {
        // Only the message is set, so getFaultInfo returns null.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public AssignTrafficConditioningProfileException(String message, Throwable cause) {
        // Sets the message and the cause, and leaves the fault bean null.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param assignTrafficConditioningProfileException
     */
    public AssignTrafficConditioningProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileException assignTrafficConditioningProfileException) {
        super(message);
        // Keeps the caller's bean reference without copying it, and null is allowed.
        this.assignTrafficConditioningProfileException = assignTrafficConditioningProfileException;
    }

    /**
     * 
     * @param message
     * @param assignTrafficConditioningProfileException
     * @param cause
     */
    public AssignTrafficConditioningProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileException assignTrafficConditioningProfileException, Throwable cause) {
        // Works like the bean constructor above and also keeps the cause for getCause.
        super(message, cause);
        this.assignTrafficConditioningProfileException = assignTrafficConditioningProfileException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileException getFaultInfo() {
        // Returns the bean stored at construction, or null if no bean was given, so callers should
        // test it first.
        return assignTrafficConditioningProfileException;
    }

}
