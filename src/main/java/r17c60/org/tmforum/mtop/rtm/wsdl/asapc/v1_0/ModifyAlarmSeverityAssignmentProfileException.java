/*
 * Represents a failed alarm severity assignment profile modification as a checked exception that
 * carries the modifyAlarmSeverityAssignmentProfileException bean. JAX-WS uses the annotation to
 * match the schema element when it maps between SOAP faults and Java. getFaultInfo gives access to
 * the detail object kept by whichever constructor was used.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyAlarmSeverityAssignmentProfileException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
public class ModifyAlarmSeverityAssignmentProfileException extends Exception {

    /**
     * Fully qualified to tell the xsd bean apart from this same-named exception class. It is set
     * once per instance.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileException modifyAlarmSeverityAssignmentProfileException;

    public ModifyAlarmSeverityAssignmentProfileException(String message, r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileException modifyAlarmSeverityAssignmentProfileException) {
        super(message);
        this.modifyAlarmSeverityAssignmentProfileException = modifyAlarmSeverityAssignmentProfileException;
    }

    public ModifyAlarmSeverityAssignmentProfileException(String message, r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileException modifyAlarmSeverityAssignmentProfileException, Throwable cause) {
        super(message, cause);
        this.modifyAlarmSeverityAssignmentProfileException = modifyAlarmSeverityAssignmentProfileException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileException getFaultInfo() {
        return this.modifyAlarmSeverityAssignmentProfileException;
    }
}
