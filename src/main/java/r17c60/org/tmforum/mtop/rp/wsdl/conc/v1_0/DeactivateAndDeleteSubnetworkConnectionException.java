/*
 * Reports deactivateAndDeleteSubnetworkConnection failures as a checked exception wrapping the
 * schema fault bean. The bean is set once in the constructor and read through getFaultInfo. JAX-WS
 * calls getFaultInfo to write the fault detail on the server side, and client code calls it to
 * inspect the received detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Fault element name and namespace the runtime uses to choose this class.
 */
@WebFault(name = "deactivateAndDeleteSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class DeactivateAndDeleteSubnetworkConnectionException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionException deactivateAndDeleteSubnetworkConnectionException;

    public DeactivateAndDeleteSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionException deactivateAndDeleteSubnetworkConnectionException) {
        super(message);
        this.deactivateAndDeleteSubnetworkConnectionException = deactivateAndDeleteSubnetworkConnectionException;
    }

    public DeactivateAndDeleteSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionException deactivateAndDeleteSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.deactivateAndDeleteSubnetworkConnectionException = deactivateAndDeleteSubnetworkConnectionException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionException getFaultInfo() {
        return this.deactivateAndDeleteSubnetworkConnectionException;
    }
}
