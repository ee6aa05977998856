/*
 * Maps the getAllMaintenancePointsEx fault to a checked exception. Both constructors store the mr
 * schema detail bean, and getFaultInfo passes it back unchanged.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The Ex name keeps this fault separate from getAllMaintenancePointsException in the same
 * namespace.
 */
@WebFault(name = "getAllMaintenancePointsExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllMaintenancePointsExException extends Exception {

    /**
     * Referenced by its qualified name to avoid a clash with this class's simple name.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExException getAllMaintenancePointsExException;

    public GetAllMaintenancePointsExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExException getAllMaintenancePointsExException) {
        super(message);
        this.getAllMaintenancePointsExException = getAllMaintenancePointsExException;
    }

    public GetAllMaintenancePointsExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExException getAllMaintenancePointsExException, Throwable cause) {
        super(message, cause);
        this.getAllMaintenancePointsExException = getAllMaintenancePointsExException;
    }

    /**
     * This accessor is what JAX-WS uses to produce the fault detail.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExException getFaultInfo() {
        return this.getAllMaintenancePointsExException;
    }
}
