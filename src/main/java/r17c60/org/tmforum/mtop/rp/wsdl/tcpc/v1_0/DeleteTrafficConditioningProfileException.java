/*
 * Checked exception that carries the deleteTrafficConditioningProfileException SOAP fault. It
 * holds a message, an optional cause and a fault bean of the same simple name from the xsd
 * package. A constructor supplies the bean, and getFaultInfo is the only way to read it back.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The JAX-WS runtime relies on this name and namespace to match the fault detail element to this
 * exception.
 */
@WebFault(name = "deleteTrafficConditioningProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
public class DeleteTrafficConditioningProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileException deleteTrafficConditioningProfileException;

    /**
     * The message and the fault bean both remain null.
     */
    public DeleteTrafficConditioningProfileException() {
    }

    /**
     * 
     * @param message
     */
    public DeleteTrafficConditioningProfileException(String message) {
        // Sets the message alone, so getFaultInfo returns null.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DeleteTrafficConditioningProfileException(String message, Throwable cause) {
        // Records the message and the cause without a fault bean.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param deleteTrafficConditioningProfileException
     */
    public DeleteTrafficConditioningProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileException deleteTrafficConditioningProfileException) {
        super(message);
        // The reference is kept directly, without a copy, and may be null.
        this.deleteTrafficConditioningProfileException = deleteTrafficConditioningProfileException;
    }

    /**
     * 
     * @param message
     * @param deleteTrafficConditioningProfileException
     * @param cause
     */
    public DeleteTrafficConditioningProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileException deleteTrafficConditioningProfileException, Throwable cause) {
        super(message, cause);
        // Same as the two-argument bean constructor plus the cause, which getCause exposes.
        this.deleteTrafficConditioningProfileException = deleteTrafficConditioningProfileException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileException getFaultInfo() {
        // Returns the stored bean, or null if the chosen constructor took none, so callers must
        // handle null.
        return deleteTrafficConditioningProfileException;
    }

}
