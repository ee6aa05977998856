/*
 * Maps the createAlarmSeverityAssignmentProfileException fault element of the asapc schema onto a
 * checked Java exception. Service code builds it with a message and the fault bean, and optionally
 * a cause. The JAX-WS runtime uses the annotation to find the element, and uses getFaultInfo to
 * get the bean it serialises as fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createAlarmSeverityAssignmentProfileException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
public class CreateAlarmSeverityAssignmentProfileException extends Exception {

    /**
     * Named with the full xsd package because the bean and this wrapper share a simple name. It
     * holds whatever was passed, including null.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileException createAlarmSeverityAssignmentProfileException;

    public CreateAlarmSeverityAssignmentProfileException(String message, r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileException createAlarmSeverityAssignmentProfileException) {
        super(message);
        this.createAlarmSeverityAssignmentProfileException = createAlarmSeverityAssignmentProfileException;
    }

    public CreateAlarmSeverityAssignmentProfileException(String message, r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileException createAlarmSeverityAssignmentProfileException, Throwable cause) {
        super(message, cause);
        this.createAlarmSeverityAssignmentProfileException = createAlarmSeverityAssignmentProfileException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileException getFaultInfo() {
        return this.createAlarmSeverityAssignmentProfileException;
    }
}
