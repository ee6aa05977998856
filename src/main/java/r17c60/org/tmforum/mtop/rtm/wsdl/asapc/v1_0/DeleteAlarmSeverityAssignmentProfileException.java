/*
 * Checked exception for the deleteAlarmSeverityAssignmentProfileException fault in the asapc
 * namespace. The constructors send the message and optional cause up to Exception and keep the
 * fault bean in a private field. getFaultInfo, the accessor JAX-WS expects on a fault wrapper,
 * returns that bean for marshalling or for the catching client.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteAlarmSeverityAssignmentProfileException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
public class DeleteAlarmSeverityAssignmentProfileException extends Exception {

    /**
     * Never reassigned after a constructor sets it. There is no null check, so a null bean passes
     * straight through to getFaultInfo.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.DeleteAlarmSeverityAssignmentProfileException deleteAlarmSeverityAssignmentProfileException;

    public DeleteAlarmSeverityAssignmentProfileException(String message, r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.DeleteAlarmSeverityAssignmentProfileException deleteAlarmSeverityAssignmentProfileException) {
        super(message);
        this.deleteAlarmSeverityAssignmentProfileException = deleteAlarmSeverityAssignmentProfileException;
    }

    public DeleteAlarmSeverityAssignmentProfileException(String message, r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.DeleteAlarmSeverityAssignmentProfileException deleteAlarmSeverityAssignmentProfileException, Throwable cause) {
        super(message, cause);
        this.deleteAlarmSeverityAssignmentProfileException = deleteAlarmSeverityAssignmentProfileException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.DeleteAlarmSeverityAssignmentProfileException getFaultInfo() {
        return this.deleteAlarmSeverityAssignmentProfileException;
    }
}
