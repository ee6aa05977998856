/*
 * Turns a performMaintenanceOperation SOAP fault into a checked exception that carries the schema
 * fault bean. Because the bean has the same simple name as this class, it is always referred to by
 * its qualified mc type.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This annotation binds the class to the fault element of this name in the mc namespace. Changing
 * either value breaks that binding.
 */
@WebFault(name = "performMaintenanceOperationException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class PerformMaintenanceOperationException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException performMaintenanceOperationException;

    public PerformMaintenanceOperationException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException performMaintenanceOperationException) {
        super(message);
        this.performMaintenanceOperationException = performMaintenanceOperationException;
    }

    public PerformMaintenanceOperationException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException performMaintenanceOperationException, Throwable cause) {
        super(message, cause);
        this.performMaintenanceOperationException = performMaintenanceOperationException;
    }

    /**
     * Returns the stored detail bean; the same object is returned on every call.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException getFaultInfo() {
        return this.performMaintenanceOperationException;
    }
}
