/*
 * Checked exception for the getAlarmAffectedServiceNamesException SOAP fault. JAX-WS uses the
 * @WebFault element name and namespace to turn a matching fault detail into this class. The detail
 * bean is held in a field and read back through getFaultInfo, and both message-only and cause-only
 * constructors leave that field null.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAlarmAffectedServiceNamesException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetAlarmAffectedServiceNamesException extends Exception {
    
    /**
     * Fully qualified because the detail bean shares this class's simple name, but lives in the
     * xsd package.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesException getAlarmAffectedServiceNamesException;

    public GetAlarmAffectedServiceNamesException() {
        super();
    }
    
    public GetAlarmAffectedServiceNamesException(String message) {
        super(message);
    }
    
    public GetAlarmAffectedServiceNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAlarmAffectedServiceNamesException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesException getAlarmAffectedServiceNamesException) {
        super(message);
        this.getAlarmAffectedServiceNamesException = getAlarmAffectedServiceNamesException;
    }

    /**
     * Keeps the fault detail and also chains the underlying cause.
     */
    public GetAlarmAffectedServiceNamesException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesException getAlarmAffectedServiceNamesException, Throwable cause) {
        super(message, cause);
        this.getAlarmAffectedServiceNamesException = getAlarmAffectedServiceNamesException;
    }

    /**
     * Fault detail bean; null unless one of the two detail-taking constructors set it.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesException getFaultInfo() {
        return this.getAlarmAffectedServiceNamesException;
    }
}
