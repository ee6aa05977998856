/*
 * Checked exception representing the getAlarmReportingException SOAP fault. Its @WebFault name and
 * namespace let JAX-WS match a fault detail of that element to this class. The detail bean is
 * stored in a field for getFaultInfo to return, and constructors without that argument leave it
 * null.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAlarmReportingException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetAlarmReportingException extends Exception {
    
    /**
     * The full package name is needed because the bean and this exception share a simple name.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getAlarmReportingException;

    public GetAlarmReportingException() {
        super();
    }
    
    public GetAlarmReportingException(String message) {
        super(message);
    }
    
    public GetAlarmReportingException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAlarmReportingException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getAlarmReportingException) {
        super(message);
        this.getAlarmReportingException = getAlarmReportingException;
    }

    public GetAlarmReportingException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getAlarmReportingException, Throwable cause) {
        super(message, cause);
        this.getAlarmReportingException = getAlarmReportingException;
    }

    /**
     * Gives callers the fault detail; null when no detail was supplied at construction.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getFaultInfo() {
        return this.getAlarmReportingException;
    }
}
