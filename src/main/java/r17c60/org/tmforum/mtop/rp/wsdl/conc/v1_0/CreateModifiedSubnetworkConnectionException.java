/*
 * Reports createModifiedSubnetworkConnection failures as a checked exception wrapping the schema
 * fault bean. Whichever constructor is used, the bean is stored by reference and never replaced.
 * getFaultInfo returns it so JAX-WS can serialise it on the server or expose the received detail
 * on the client.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches fault detail elements against this name in the conc namespace.
 */
@WebFault(name = "createModifiedSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class CreateModifiedSubnetworkConnectionException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionException createModifiedSubnetworkConnectionException;

    public CreateModifiedSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionException createModifiedSubnetworkConnectionException) {
        super(message);
        this.createModifiedSubnetworkConnectionException = createModifiedSubnetworkConnectionException;
    }

    public CreateModifiedSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionException createModifiedSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.createModifiedSubnetworkConnectionException = createModifiedSubnetworkConnectionException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionException getFaultInfo() {
        return this.createModifiedSubnetworkConnectionException;
    }
}
