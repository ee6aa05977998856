/*
 * Lets the maintenance-association creation operation raise its schema-defined fault as a checked
 * Java exception. The annotation binds it to createMaintenanceAssociationException in the mc
 * namespace. Each constructor keeps the fault bean, and getFaultInfo hands it to the runtime or to
 * a catching client.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createMaintenanceAssociationException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateMaintenanceAssociationException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceAssociationException createMaintenanceAssociationException;

    public CreateMaintenanceAssociationException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceAssociationException createMaintenanceAssociationException) {
        super(message);
        this.createMaintenanceAssociationException = createMaintenanceAssociationException;
    }

    /**
     * Chains the given cause through Exception(String, Throwable), so the lower-level failure
     * stays visible alongside the fault detail.
     */
    public CreateMaintenanceAssociationException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceAssociationException createMaintenanceAssociationException, Throwable cause) {
        super(message, cause);
        this.createMaintenanceAssociationException = createMaintenanceAssociationException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceAssociationException getFaultInfo() {
        return this.createMaintenanceAssociationException;
    }
}
