/*
 * Checked-exception wrapper for the createMaintenanceDomainExException fault element, which is
 * separate from the createMaintenanceDomainException wrapper in this package. The message and
 * optional cause go to Exception. The fault bean is stored privately and returned by getFaultInfo
 * when JAX-WS builds or reads the SOAP fault.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createMaintenanceDomainExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateMaintenanceDomainExException extends Exception {

    /**
     * Assigned only in the constructors, so it stays fixed for the life of the exception.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExException createMaintenanceDomainExException;

    public CreateMaintenanceDomainExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExException createMaintenanceDomainExException) {
        super(message);
        this.createMaintenanceDomainExException = createMaintenanceDomainExException;
    }

    public CreateMaintenanceDomainExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExException createMaintenanceDomainExException, Throwable cause) {
        super(message, cause);
        this.createMaintenanceDomainExException = createMaintenanceDomainExException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExException getFaultInfo() {
        return this.createMaintenanceDomainExException;
    }
}
