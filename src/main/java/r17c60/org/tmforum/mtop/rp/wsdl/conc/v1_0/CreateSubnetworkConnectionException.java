/*
 * Lets createSubnetworkConnection fail with a checked exception that carries its schema fault
 * bean. The message reaches Exception and the bean is kept privately, and getFaultInfo returns the
 * bean for JAX-WS to map to or from the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class CreateSubnetworkConnectionException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionException createSubnetworkConnectionException;

    public CreateSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionException createSubnetworkConnectionException) {
        super(message);
        this.createSubnetworkConnectionException = createSubnetworkConnectionException;
    }

    /**
     * Also records the cause, which the two-argument constructor leaves unset.
     */
    public CreateSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionException createSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.createSubnetworkConnectionException = createSubnetworkConnectionException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionException getFaultInfo() {
        return this.createSubnetworkConnectionException;
    }
}
