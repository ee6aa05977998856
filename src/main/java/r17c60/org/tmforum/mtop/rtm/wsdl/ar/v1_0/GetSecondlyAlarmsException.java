/*
 * Wraps the fault raised by the secondly-alarms query. The message and optional cause go to
 * Exception, while the xsd fault bean is held in a field and exposed through getFaultInfo, which
 * JAX-WS calls to build or read the fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSecondlyAlarmsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetSecondlyAlarmsException extends Exception {
    
    private r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetSecondlyAlarmsException getSecondlyAlarmsException;

    public GetSecondlyAlarmsException() {
        super();
    }
    
    public GetSecondlyAlarmsException(String message) {
        super(message);
    }
    
    public GetSecondlyAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set the fault bean; the others leave it null.
     */
    public GetSecondlyAlarmsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetSecondlyAlarmsException getSecondlyAlarmsException) {
        super(message);
        this.getSecondlyAlarmsException = getSecondlyAlarmsException;
    }

    public GetSecondlyAlarmsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetSecondlyAlarmsException getSecondlyAlarmsException, Throwable cause) {
        super(message, cause);
        this.getSecondlyAlarmsException = getSecondlyAlarmsException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetSecondlyAlarmsException getFaultInfo() {
        return this.getSecondlyAlarmsException;
    }
}
