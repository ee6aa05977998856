/*
 * Maps the createMaintenancePointException fault to a checked exception. Both constructors store
 * the fault bean alongside the Exception message, and one also chains a cause. getFaultInfo
 * returns the stored bean, which the JAX-WS runtime uses as the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createMaintenancePointException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateMaintenancePointException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointException createMaintenancePointException;

    public CreateMaintenancePointException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointException createMaintenancePointException) {
        super(message);
        this.createMaintenancePointException = createMaintenancePointException;
    }

    public CreateMaintenancePointException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointException createMaintenancePointException, Throwable cause) {
        super(message, cause);
        this.createMaintenancePointException = createMaintenancePointException;
    }

    /**
     * Returns the same reference stored by the constructor, not a copy, so changes to the bean
     * show up here.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointException getFaultInfo() {
        return this.createMaintenancePointException;
    }
}
