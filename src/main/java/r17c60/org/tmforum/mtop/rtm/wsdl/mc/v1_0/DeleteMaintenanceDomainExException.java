/*
 * Wraps the deleteMaintenanceDomainExException fault bean, which is a separate element from
 * deleteMaintenanceDomainException and has its own wrapper. The constructors keep the bean
 * alongside the message and optional cause. getFaultInfo returns it when the runtime builds or
 * parses the fault.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteMaintenanceDomainExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteMaintenanceDomainExException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExException deleteMaintenanceDomainExException;

    public DeleteMaintenanceDomainExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExException deleteMaintenanceDomainExException) {
        super(message);
        this.deleteMaintenanceDomainExException = deleteMaintenanceDomainExException;
    }

    /**
     * Chains the cause through Exception(String, Throwable) while storing the fault bean exactly
     * as the two-argument constructor does.
     */
    public DeleteMaintenanceDomainExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExException deleteMaintenanceDomainExException, Throwable cause) {
        super(message, cause);
        this.deleteMaintenanceDomainExException = deleteMaintenanceDomainExException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExException getFaultInfo() {
        return this.deleteMaintenanceDomainExException;
    }
}
