/*
 * Checked exception for the getAlarmsCountException SOAP fault. JAX-WS maps a fault detail with
 * the @WebFault element name and namespace to this class. It stores the detail bean for
 * getFaultInfo, and any constructor without a detail argument leaves it null.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAlarmsCountException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetAlarmsCountException extends Exception {
    
    /**
     * Named in full because the bean has the same simple name as this exception class.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmsCountException getAlarmsCountException;

    public GetAlarmsCountException() {
        super();
    }
    
    public GetAlarmsCountException(String message) {
        super(message);
    }
    
    public GetAlarmsCountException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAlarmsCountException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmsCountException getAlarmsCountException, Throwable cause) {
        super(message, cause);
        this.getAlarmsCountException = getAlarmsCountException;
    }

    public GetAlarmsCountException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmsCountException getAlarmsCountException) {
        super(message);
        this.getAlarmsCountException = getAlarmsCountException;
    }

    /**
     * Fault detail; null unless a detail-taking constructor was used.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmsCountException getFaultInfo() {
        return this.getAlarmsCountException;
    }
}
