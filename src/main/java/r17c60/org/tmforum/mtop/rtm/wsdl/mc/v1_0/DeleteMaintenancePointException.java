/*
 * Maps the deleteMaintenancePointException fault to a Java checked exception. The message and any
 * cause go to Exception, and the fault bean is kept privately. JAX-WS uses getFaultInfo to obtain
 * that bean for the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteMaintenancePointException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteMaintenancePointException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointException deleteMaintenancePointException;

    public DeleteMaintenancePointException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointException deleteMaintenancePointException) {
        super(message);
        this.deleteMaintenancePointException = deleteMaintenancePointException;
    }

    public DeleteMaintenancePointException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointException deleteMaintenancePointException, Throwable cause) {
        super(message, cause);
        this.deleteMaintenancePointException = deleteMaintenancePointException;
    }

    /**
     * Returns the stored reference rather than a copy. It is null if the constructor was given
     * null.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointException getFaultInfo() {
        return this.deleteMaintenancePointException;
    }
}
