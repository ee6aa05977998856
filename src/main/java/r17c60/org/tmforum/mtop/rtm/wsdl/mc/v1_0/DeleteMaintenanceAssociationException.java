/*
 * Lets the maintenance-association deletion operation signal its fault by throwing. The
 * deleteMaintenanceAssociationException bean rides along with the Exception message and optional
 * cause. getFaultInfo hands the bean back so JAX-WS can write it into the SOAP fault detail, or a
 * client can inspect it.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteMaintenanceAssociationException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteMaintenanceAssociationException extends Exception {

    /**
     * Fully qualified to separate the schema bean from this same-named class. No copy or null
     * check is made on assignment.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceAssociationException deleteMaintenanceAssociationException;

    public DeleteMaintenanceAssociationException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceAssociationException deleteMaintenanceAssociationException) {
        super(message);
        this.deleteMaintenanceAssociationException = deleteMaintenanceAssociationException;
    }

    public DeleteMaintenanceAssociationException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceAssociationException deleteMaintenanceAssociationException, Throwable cause) {
        super(message, cause);
        this.deleteMaintenanceAssociationException = deleteMaintenanceAssociationException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceAssociationException getFaultInfo() {
        return this.deleteMaintenanceAssociationException;
    }
}
