/*
 * Lets an active-alarm retrieval operation report its fault as a checked exception. The message
 * and any cause go up to Exception. The ar fault bean is held separately, and JAX-WS reads it
 * through getFaultInfo to fill or parse the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getActiveAlarmsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetActiveAlarmsException extends Exception {

    /**
     * Assigned only in the constructors, so the bean seen through getFaultInfo never changes after
     * construction.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsException getActiveAlarmsException;

    public GetActiveAlarmsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsException getActiveAlarmsException) {
        super(message);
        this.getActiveAlarmsException = getActiveAlarmsException;
    }

    public GetActiveAlarmsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsException getActiveAlarmsException, Throwable cause) {
        super(message, cause);
        this.getActiveAlarmsException = getActiveAlarmsException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsException getFaultInfo() {
        return this.getActiveAlarmsException;
    }
}
