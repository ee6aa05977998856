/*
 * Models the fault for assigning an alarm severity assignment profile, in the asapc namespace
 * rather than ar. The exception keeps a standard message and cause. The fault bean from the xsd
 * asapc package is set by the two constructors that take it, and it is what getFaultInfo returns
 * for the JAX-WS runtime to marshal into, or read from, the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "assignAlarmSeverityAssignmentProfileException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
public class AssignAlarmSeverityAssignmentProfileException extends Exception {
    
    private r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileException assignAlarmSeverityAssignmentProfileException;

    public AssignAlarmSeverityAssignmentProfileException() {
        super();
    }
    
    public AssignAlarmSeverityAssignmentProfileException(String message) {
        super(message);
    }
    
    public AssignAlarmSeverityAssignmentProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    public AssignAlarmSeverityAssignmentProfileException(String message, r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileException assignAlarmSeverityAssignmentProfileException) {
        super(message);
        this.assignAlarmSeverityAssignmentProfileException = assignAlarmSeverityAssignmentProfileException;
    }

    public AssignAlarmSeverityAssignmentProfileException(String message, r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileException assignAlarmSeverityAssignmentProfileException, Throwable cause) {
        super(message, cause);
        this.assignAlarmSeverityAssignmentProfileException = assignAlarmSeverityAssignmentProfileException;
    }

    /**
     * Returns null whenever the exception was created without a bean, for example by the
     * no-argument constructor.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileException getFaultInfo() {
        return this.assignAlarmSeverityAssignmentProfileException;
    }
}
