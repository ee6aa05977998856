/*
 * Checked exception that carries the modifyTrafficConditioningProfileException SOAP fault. It
 * pairs a message and an optional cause with a fault bean of the same simple name from the xsd
 * package. The bean is set through a constructor and read back with getFaultInfo, which is all the
 * state it adds.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The JAX-WS runtime uses this name and namespace to map the fault detail element onto this
 * exception.
 */
@WebFault(name = "modifyTrafficConditioningProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
public class ModifyTrafficConditioningProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileException modifyTrafficConditioningProfileException;

    /**
     * Leaves the message and the fault bean unset, that is null.
     */
    public ModifyTrafficConditioningProfileException() {
    }

    /**
     * 
     * @param message
     */
    public ModifyTrafficConditioningProfileException(String message) {
        // A message-only form, so no fault bean is attached.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ModifyTrafficConditioningProfileException(String message, Throwable cause) {
        // Sets the message and the cause, and the fault bean stays null.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param modifyTrafficConditioningProfileException
     */
    public ModifyTrafficConditioningProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileException modifyTrafficConditioningProfileException) {
        super(message);
        // Stores the given bean reference unchanged, and null is not rejected.
        this.modifyTrafficConditioningProfileException = modifyTrafficConditioningProfileException;
    }

    /**
     * 
     * @param message
     * @param modifyTrafficConditioningProfileException
     * @param cause
     */
    public ModifyTrafficConditioningProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileException modifyTrafficConditioningProfileException, Throwable cause) {
        super(message, cause);
        // Like the bean constructor above, and it also chains the cause.
        this.modifyTrafficConditioningProfileException = modifyTrafficConditioningProfileException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileException getFaultInfo() {
        // Returns the bean from construction, which is null unless a bean-taking constructor was
        // used.
        return modifyTrafficConditioningProfileException;
    }

}
