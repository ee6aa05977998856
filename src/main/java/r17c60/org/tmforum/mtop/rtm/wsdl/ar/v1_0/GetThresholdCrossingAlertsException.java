/*
 * Represents the fault of the threshold-crossing-alerts query as a checked exception. The
 * @WebFault name and namespace tie it to the fault element, and the field holds the matching xsd
 * bean that getFaultInfo hands to the JAX-WS runtime; no constructor copies or checks the bean.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getThresholdCrossingAlertsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetThresholdCrossingAlertsException extends Exception {
    
    private r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetThresholdCrossingAlertsException getThresholdCrossingAlertsException;

    public GetThresholdCrossingAlertsException() {
        super();
    }
    
    public GetThresholdCrossingAlertsException(String message) {
        super(message);
    }
    
    public GetThresholdCrossingAlertsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetThresholdCrossingAlertsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetThresholdCrossingAlertsException getThresholdCrossingAlertsException) {
        super(message);
        this.getThresholdCrossingAlertsException = getThresholdCrossingAlertsException;
    }

    public GetThresholdCrossingAlertsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetThresholdCrossingAlertsException getThresholdCrossingAlertsException, Throwable cause) {
        super(message, cause);
        this.getThresholdCrossingAlertsException = getThresholdCrossingAlertsException;
    }

    /**
     * Returns the bean exactly as stored, so it is null when the exception was built with only a
     * message or cause, and callers must check for that before reading its fields.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetThresholdCrossingAlertsException getFaultInfo() {
        return this.getThresholdCrossingAlertsException;
    }
}
