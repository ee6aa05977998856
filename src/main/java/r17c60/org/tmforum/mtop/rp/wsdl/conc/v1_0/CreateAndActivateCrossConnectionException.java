/*
 * Gives createAndActivateCrossConnection a checked exception that carries its schema fault bean
 * across the JAX-WS boundary. The server side constructs it with a message and bean, optionally
 * with a cause, and the runtime calls getFaultInfo to serialise the bean. A client reads the
 * deserialised bean from getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createAndActivateCrossConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class CreateAndActivateCrossConnectionException extends Exception {

    /**
     * Private and assigned only in the constructors, so it cannot change after creation.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionException createAndActivateCrossConnectionException;

    public CreateAndActivateCrossConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionException createAndActivateCrossConnectionException) {
        super(message);
        this.createAndActivateCrossConnectionException = createAndActivateCrossConnectionException;
    }

    public CreateAndActivateCrossConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionException createAndActivateCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.createAndActivateCrossConnectionException = createAndActivateCrossConnectionException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionException getFaultInfo() {
        return this.createAndActivateCrossConnectionException;
    }
}
