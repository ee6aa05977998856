/*
 * Represents the performMaintenanceOperationEx fault as a checked exception. Both constructors
 * save the mc schema bean passed in, and getFaultInfo returns it, giving the JAX-WS runtime the
 * detail payload of the SOAP fault.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "performMaintenanceOperationExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class PerformMaintenanceOperationExException extends Exception {

    /**
     * Kept as given, with no copy and no validation, so later changes to the bean can be seen
     * through getFaultInfo.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExException performMaintenanceOperationExException;

    public PerformMaintenanceOperationExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExException performMaintenanceOperationExException) {
        super(message);
        this.performMaintenanceOperationExException = performMaintenanceOperationExException;
    }

    /**
     * Same as the two-argument constructor, except that cause is chained through super so it
     * appears in stack traces.
     */
    public PerformMaintenanceOperationExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExException performMaintenanceOperationExException, Throwable cause) {
        super(message, cause);
        this.performMaintenanceOperationExException = performMaintenanceOperationExException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExException getFaultInfo() {
        return this.performMaintenanceOperationExException;
    }
}
