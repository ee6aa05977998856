/*
 * Checked exception carrying the deleteMaintenanceDomainException fault bean of the mc namespace.
 * The annotation links the class to that schema element. getFaultInfo gives the JAX-WS runtime and
 * catching clients the detail object stored by the constructor.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteMaintenanceDomainException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteMaintenanceDomainException extends Exception {

    /**
     * Assigned once per instance, so the detail returned by getFaultInfo cannot change after the
     * exception is thrown.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainException deleteMaintenanceDomainException;

    public DeleteMaintenanceDomainException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainException deleteMaintenanceDomainException) {
        super(message);
        this.deleteMaintenanceDomainException = deleteMaintenanceDomainException;
    }

    public DeleteMaintenanceDomainException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainException deleteMaintenanceDomainException, Throwable cause) {
        super(message, cause);
        this.deleteMaintenanceDomainException = deleteMaintenanceDomainException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainException getFaultInfo() {
        return this.deleteMaintenanceDomainException;
    }
}
