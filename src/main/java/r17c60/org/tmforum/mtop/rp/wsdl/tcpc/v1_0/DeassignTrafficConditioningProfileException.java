/*
 * Checked exception that carries the deassignTrafficConditioningProfileException SOAP fault. It
 * combines a message and an optional cause with a fault bean of the same simple name from the xsd
 * package. The bean is set once by a constructor, and getFaultInfo hands it back, with no other
 * state kept.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace let the JAX-WS runtime link the matching fault detail element to this
 * class.
 */
@WebFault(name = "deassignTrafficConditioningProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
public class DeassignTrafficConditioningProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileException deassignTrafficConditioningProfileException;

    /**
     * Nothing is set, so the message and getFaultInfo are both null.
     */
    public DeassignTrafficConditioningProfileException() {
    }

    /**
     * 
     * @param message
     */
    public DeassignTrafficConditioningProfileException(String message) {
        // Only the message is recorded, and no fault bean is attached.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DeassignTrafficConditioningProfileException(String message, Throwable cause) {
        // Carries the message and the cause, and the fault bean stays null.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param deassignTrafficConditioningProfileException
     */
    public DeassignTrafficConditioningProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileException deassignTrafficConditioningProfileException) {
        super(message);
        // Assigns the caller's bean reference directly, and a null value is accepted as is.
        this.deassignTrafficConditioningProfileException = deassignTrafficConditioningProfileException;
    }

    /**
     * 
     * @param message
     * @param deassignTrafficConditioningProfileException
     * @param cause
     */
    public DeassignTrafficConditioningProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileException deassignTrafficConditioningProfileException, Throwable cause) {
        super(message, cause);
        // Behaves like the two-argument bean constructor and also chains the cause.
        this.deassignTrafficConditioningProfileException = deassignTrafficConditioningProfileException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileException getFaultInfo() {
        // Returns the bean from construction, or null when no bean was passed, so check it before
        // use.
        return deassignTrafficConditioningProfileException;
    }

}
