/*
 * Wraps the deleteMaintenancePointsExException fault bean so the bulk maintenance-point deletion
 * operation can report failure as a checked exception. The annotation supplies the element name
 * and mc namespace JAX-WS needs for the mapping. getFaultInfo exposes the bean held since
 * construction.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteMaintenancePointsExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteMaintenancePointsExException extends Exception {

    /**
     * The full package name avoids a clash with this class's own simple name. The field is written
     * only by the constructors.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExException deleteMaintenancePointsExException;

    public DeleteMaintenancePointsExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExException deleteMaintenancePointsExException) {
        super(message);
        this.deleteMaintenancePointsExException = deleteMaintenancePointsExException;
    }

    public DeleteMaintenancePointsExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExException deleteMaintenancePointsExException, Throwable cause) {
        super(message, cause);
        this.deleteMaintenancePointsExException = deleteMaintenancePointsExException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExException getFaultInfo() {
        return this.deleteMaintenancePointsExException;
    }
}
