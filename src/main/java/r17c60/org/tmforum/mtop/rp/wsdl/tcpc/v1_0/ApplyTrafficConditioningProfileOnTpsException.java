/*
 * Checked exception that carries the applyTrafficConditioningProfileOnTps SOAP fault. It pairs a
 * text message and an optional cause with a separate fault bean that has the same simple name and
 * comes from the xsd package. Callers build it with one of five constructors and read the bean
 * back through getFaultInfo, which is the only state the exception adds.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace are how the JAX-WS runtime matches a fault detail element to this
 * exception class.
 */
@WebFault(name = "applyTrafficConditioningProfileOnTpsException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
public class ApplyTrafficConditioningProfileOnTpsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsException applyTrafficConditioningProfileOnTpsException;

    /**
     * Both the message and the fault bean stay null, so getFaultInfo returns null.
     */
    public ApplyTrafficConditioningProfileOnTpsException() {
    }

    /**
     * 
     * @param message
     */
    public ApplyTrafficConditioningProfileOnTpsException(String message) {
        // Only the message is set, and no fault bean is attached.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ApplyTrafficConditioningProfileOnTpsException(String message, Throwable cause) {
        // Records the message and the cause for getCause, but the fault bean stays null.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param applyTrafficConditioningProfileOnTpsException
     */
    public ApplyTrafficConditioningProfileOnTpsException(String message, r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsException applyTrafficConditioningProfileOnTpsException) {
        super(message);
        // The bean reference is stored as given, without a copy, and a null bean is accepted.
        this.applyTrafficConditioningProfileOnTpsException = applyTrafficConditioningProfileOnTpsException;
    }

    /**
     * 
     * @param message
     * @param applyTrafficConditioningProfileOnTpsException
     * @param cause
     */
    public ApplyTrafficConditioningProfileOnTpsException(String message, r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsException applyTrafficConditioningProfileOnTpsException, Throwable cause) {
        super(message, cause);
        // Does the same as the two-argument bean constructor and also chains the cause.
        this.applyTrafficConditioningProfileOnTpsException = applyTrafficConditioningProfileOnTpsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsException getFaultInfo() {
        // Returns the stored bean, or null when the constructor used took no bean, so callers must
        // check it before reading fault details.
        return applyTrafficConditioningProfileOnTpsException;
    }

}
