/*
 * Wraps the createMaintenancePointsExException fault bean so that the bulk maintenance-point
 * creation operation can report failure by throwing. The name and namespace in the annotation
 * point to the mc schema element. getFaultInfo exposes the bean kept by the constructor that was
 * used.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createMaintenancePointsExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateMaintenancePointsExException extends Exception {

    /**
     * Not reassigned after construction. The class performs no validation, so whatever bean was
     * supplied is what the fault detail contains.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExException createMaintenancePointsExException;

    public CreateMaintenancePointsExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExException createMaintenancePointsExException) {
        super(message);
        this.createMaintenancePointsExException = createMaintenancePointsExException;
    }

    public CreateMaintenancePointsExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExException createMaintenancePointsExException, Throwable cause) {
        super(message, cause);
        this.createMaintenancePointsExException = createMaintenancePointsExException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExException getFaultInfo() {
        return this.createMaintenancePointsExException;
    }
}
