/*
 * Checked exception for a failed syncActiveAlarmFromNE operation. It keeps the Exception message
 * and cause alongside the xsd fault bean named by the @WebFault element, and getFaultInfo gives
 * that bean to JAX-WS when the fault is sent or received.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "syncActiveAlarmFromNEException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class SyncActiveAlarmFromNEException extends Exception {
    
    private r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNEException syncActiveAlarmFromNEException;

    public SyncActiveAlarmFromNEException() {
        super();
    }
    
    public SyncActiveAlarmFromNEException(String message) {
        super(message);
    }
    
    public SyncActiveAlarmFromNEException(String message, Throwable cause) {
        super(message, cause);
    }

    public SyncActiveAlarmFromNEException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNEException syncActiveAlarmFromNEException) {
        super(message);
        this.syncActiveAlarmFromNEException = syncActiveAlarmFromNEException;
    }

    /**
     * Sets both the fault bean and a cause; the other constructor that takes a bean leaves the
     * cause unset.
     */
    public SyncActiveAlarmFromNEException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNEException syncActiveAlarmFromNEException, Throwable cause) {
        super(message, cause);
        this.syncActiveAlarmFromNEException = syncActiveAlarmFromNEException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNEException getFaultInfo() {
        return this.syncActiveAlarmFromNEException;
    }
}
