/*
 * Checked exception that carries the createTrafficConditioningProfileException SOAP fault. It
 * stores a message, an optional cause and a fault bean of the same simple name from the xsd
 * package. The bean is fixed at construction and exposed only through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The JAX-WS runtime maps the fault detail element with this name and namespace to this exception.
 */
@WebFault(name = "createTrafficConditioningProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
public class CreateTrafficConditioningProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileException createTrafficConditioningProfileException;

    /**
     * Leaves the message and the fault bean null.
     */
    public CreateTrafficConditioningProfileException() {
    }

    /**
     * 
     * @param message
     */
    public CreateTrafficConditioningProfileException(String message) {
        // The exception gets a message only, and no fault bean is set.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CreateTrafficConditioningProfileException(String message, Throwable cause) {
        // Sets the message and the cause, and getFaultInfo stays null.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param createTrafficConditioningProfileException
     */
    public CreateTrafficConditioningProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileException createTrafficConditioningProfileException) {
        super(message);
        // Stores the bean reference as passed, with no copy and no null check.
        this.createTrafficConditioningProfileException = createTrafficConditioningProfileException;
    }

    /**
     * 
     * @param message
     * @param createTrafficConditioningProfileException
     * @param cause
     */
    public CreateTrafficConditioningProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileException createTrafficConditioningProfileException, Throwable cause) {
        super(message, cause);
        // This is the bean constructor with an added cause, so the original failure stays
        // reachable through getCause.
        this.createTrafficConditioningProfileException = createTrafficConditioningProfileException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileException getFaultInfo() {
        // Returns the stored bean, which is null for the three constructors that take no bean
        // argument.
        return createTrafficConditioningProfileException;
    }

}
