/*
 * Wraps a getAllMaintenancePoints SOAP fault as a checked exception. It holds the matching mr
 * schema bean, which getFaultInfo returns to callers and to the runtime.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the class to this element in the mr namespace.
 */
@WebFault(name = "getAllMaintenancePointsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllMaintenancePointsException extends Exception {

    /**
     * Kept by reference with no null check, so the detail can be null.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsException getAllMaintenancePointsException;

    public GetAllMaintenancePointsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsException getAllMaintenancePointsException) {
        super(message);
        this.getAllMaintenancePointsException = getAllMaintenancePointsException;
    }

    /**
     * Works like the two-argument form, but also chains a cause.
     */
    public GetAllMaintenancePointsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsException getAllMaintenancePointsException, Throwable cause) {
        super(message, cause);
        this.getAllMaintenancePointsException = getAllMaintenancePointsException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsException getFaultInfo() {
        return this.getAllMaintenancePointsException;
    }
}
