/*
 * Wraps the schema-level acknowledge-alarms fault bean in a checked exception, so a SOAP fault can
 * be thrown and caught as Java; the JAX-WS runtime builds and reads the fault detail through the
 * two bean-carrying constructors and getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ah.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "acknowledgeAlarmsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1")
public class AcknowledgeAlarmsException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsException acknowledgeAlarmsException;

    /**
     * The first three constructors leave the fault bean null, so getFaultInfo returns null for
     * exceptions built through them.
     */
    public AcknowledgeAlarmsException() {
        super();
    }

    public AcknowledgeAlarmsException(String message) {
        super(message);
    }

    public AcknowledgeAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean type has the same simple name as this class, so it must be written fully qualified
     * here and in getFaultInfo.
     */
    public AcknowledgeAlarmsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsException acknowledgeAlarmsException) {
        super(message);
        this.acknowledgeAlarmsException = acknowledgeAlarmsException;
    }

    public AcknowledgeAlarmsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsException acknowledgeAlarmsException, Throwable cause) {
        super(message, cause);
        this.acknowledgeAlarmsException = acknowledgeAlarmsException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsException getFaultInfo() {
        return acknowledgeAlarmsException;
    }

}
