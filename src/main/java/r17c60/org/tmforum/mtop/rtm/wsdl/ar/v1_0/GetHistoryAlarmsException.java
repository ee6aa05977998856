/*
 * Carries a SOAP fault for the history-alarms query, pairing a normal Java exception message and
 * cause with a separately typed fault bean from the xsd package. JAX-WS uses the annotation's
 * element name and namespace, and reads the bean back through getFaultInfo when it maps the fault
 * to or from a SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getHistoryAlarmsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetHistoryAlarmsException extends Exception {
    
    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo then returns
     * null.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsException getHistoryAlarmsException;

    public GetHistoryAlarmsException() {
        super();
    }
    
    public GetHistoryAlarmsException(String message) {
        super(message);
    }
    
    public GetHistoryAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetHistoryAlarmsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsException getHistoryAlarmsException) {
        super(message);
        this.getHistoryAlarmsException = getHistoryAlarmsException;
    }

    public GetHistoryAlarmsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsException getHistoryAlarmsException, Throwable cause) {
        super(message, cause);
        this.getHistoryAlarmsException = getHistoryAlarmsException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsException getFaultInfo() {
        return this.getHistoryAlarmsException;
    }
}
