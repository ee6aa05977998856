/*
 * Reports a failure of the available time slot query as a checked exception that JAX-WS can carry
 * as a SOAP fault. An optional private fault bean, set only by the two constructors that take one,
 * is what getFaultInfo returns to the runtime as the fault detail. Message and cause go to
 * Exception unchanged.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace form the qualified name by which the runtime ties fault details to this
 * class, so they must agree with the schema.
 */
@WebFault(name = "getAvailableTimeSlotException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAvailableTimeSlotException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException getAvailableTimeSlotException;

    /**
     * All fields stay unset, and getFaultInfo returns null.
     */
    public GetAvailableTimeSlotException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAvailableTimeSlotException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAvailableTimeSlotException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAvailableTimeSlotException
     */
    public GetAvailableTimeSlotException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException getAvailableTimeSlotException) {
        super(message);
        // The bean is kept by reference, not copied.
        this.getAvailableTimeSlotException = getAvailableTimeSlotException;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param getAvailableTimeSlotException
     */
    public GetAvailableTimeSlotException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException getAvailableTimeSlotException, Throwable cause) {
        super(message, cause);
        this.getAvailableTimeSlotException = getAvailableTimeSlotException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException getFaultInfo() {
        // Returns the supplied bean, or null if none was given.
        return getAvailableTimeSlotException;
    }

}
