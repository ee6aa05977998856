/*
 * Carries the createMaintenanceDomainException fault bean of the mc schema in a checked exception.
 * The annotation lets JAX-WS tie the class to that element. Service code throws it with a message
 * and the bean, and clients call getFaultInfo to read the structured detail the bean holds.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createMaintenanceDomainException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateMaintenanceDomainException extends Exception {

    /**
     * Shares its simple name with the enclosing class, hence the full package path. It holds null
     * if null was passed.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainException createMaintenanceDomainException;

    public CreateMaintenanceDomainException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainException createMaintenanceDomainException) {
        super(message);
        this.createMaintenanceDomainException = createMaintenanceDomainException;
    }

    public CreateMaintenanceDomainException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainException createMaintenanceDomainException, Throwable cause) {
        super(message, cause);
        this.createMaintenanceDomainException = createMaintenanceDomainException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainException getFaultInfo() {
        return this.createMaintenanceDomainException;
    }
}
