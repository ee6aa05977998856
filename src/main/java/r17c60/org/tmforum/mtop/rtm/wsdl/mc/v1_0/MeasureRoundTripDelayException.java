/*
 * Lets a measureRoundTripDelay operation report a SOAP fault as a checked exception. It keeps the
 * mc schema fault bean alongside the message, and getFaultInfo returns that bean unchanged.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS pairs this class with the fault element of this name in the mc namespace when it maps
 * faults.
 */
@WebFault(name = "measureRoundTripDelayException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class MeasureRoundTripDelayException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayException measureRoundTripDelayException;

    public MeasureRoundTripDelayException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayException measureRoundTripDelayException) {
        super(message);
        this.measureRoundTripDelayException = measureRoundTripDelayException;
    }

    /**
     * Passes cause up to Exception so the lower-level failure stays in the stack trace.
     */
    public MeasureRoundTripDelayException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayException measureRoundTripDelayException, Throwable cause) {
        super(message, cause);
        this.measureRoundTripDelayException = measureRoundTripDelayException;
    }

    /**
     * This accessor is what JAX-WS calls to marshal the fault detail.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayException getFaultInfo() {
        return this.measureRoundTripDelayException;
    }
}
