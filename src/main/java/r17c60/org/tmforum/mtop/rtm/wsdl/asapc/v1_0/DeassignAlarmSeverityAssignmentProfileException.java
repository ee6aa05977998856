/*
 * Wraps the deassignAlarmSeverityAssignmentProfileException fault bean so the deassign operation
 * can signal failure by throwing. The name and targetNamespace in the annotation link the class to
 * the schema element. getFaultInfo exposes the stored bean, which carries the structured error
 * detail beyond the plain message.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deassignAlarmSeverityAssignmentProfileException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
public class DeassignAlarmSeverityAssignmentProfileException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileException deassignAlarmSeverityAssignmentProfileException;

    public DeassignAlarmSeverityAssignmentProfileException(String message, r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileException deassignAlarmSeverityAssignmentProfileException) {
        super(message);
        this.deassignAlarmSeverityAssignmentProfileException = deassignAlarmSeverityAssignmentProfileException;
    }

    /**
     * Same as the two-argument form, except that the cause is kept for getCause and stack traces.
     * The fault bean is stored unchanged in both forms.
     */
    public DeassignAlarmSeverityAssignmentProfileException(String message, r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileException deassignAlarmSeverityAssignmentProfileException, Throwable cause) {
        super(message, cause);
        this.deassignAlarmSeverityAssignmentProfileException = deassignAlarmSeverityAssignmentProfileException;
    }

    /**
     * Returns the reference stored at construction. No copy is made, so a caller that changes the
     * bean changes what this exception reports.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileException getFaultInfo() {
        return this.deassignAlarmSeverityAssignmentProfileException;
    }
}
