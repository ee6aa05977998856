/*
 * Wraps the createAndActivateSubnetworkConnection schema fault bean in a checked exception so the
 * operation can fail with structured detail over JAX-WS. The message goes to Exception and the
 * bean to a private field, and getFaultInfo returns that field for the runtime to marshal or
 * unmarshal.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must agree with the schema fault element, or the runtime will not map the
 * fault to this class.
 */
@WebFault(name = "createAndActivateSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class CreateAndActivateSubnetworkConnectionException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionException createAndActivateSubnetworkConnectionException;

    public CreateAndActivateSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionException createAndActivateSubnetworkConnectionException) {
        super(message);
        this.createAndActivateSubnetworkConnectionException = createAndActivateSubnetworkConnectionException;
    }

    public CreateAndActivateSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionException createAndActivateSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.createAndActivateSubnetworkConnectionException = createAndActivateSubnetworkConnectionException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionException getFaultInfo() {
        return this.createAndActivateSubnetworkConnectionException;
    }
}
