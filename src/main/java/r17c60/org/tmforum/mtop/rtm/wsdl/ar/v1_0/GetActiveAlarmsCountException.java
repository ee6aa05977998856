/*
 * Checked exception that stands for the getActiveAlarmsCountException SOAP fault. Through the
 * @WebFault name and namespace, JAX-WS maps a fault detail with that element to this class, and
 * keeps the detail bean in a field that getFaultInfo returns. Constructors that take no detail
 * argument leave it null.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getActiveAlarmsCountException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetActiveAlarmsCountException extends Exception {
    
    /**
     * Written with its full name because the fault bean has the same simple name as this class.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getActiveAlarmsCountException;

    public GetActiveAlarmsCountException() {
        super();
    }
    
    public GetActiveAlarmsCountException(String message) {
        super(message);
    }
    
    public GetActiveAlarmsCountException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetActiveAlarmsCountException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getActiveAlarmsCountException) {
        super(message);
        this.getActiveAlarmsCountException = getActiveAlarmsCountException;
    }

    public GetActiveAlarmsCountException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getActiveAlarmsCountException, Throwable cause) {
        super(message, cause);
        this.getActiveAlarmsCountException = getActiveAlarmsCountException;
    }

    /**
     * Returns the fault detail, or null when a constructor without a detail argument was used.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getFaultInfo() {
        return this.getActiveAlarmsCountException;
    }
}
