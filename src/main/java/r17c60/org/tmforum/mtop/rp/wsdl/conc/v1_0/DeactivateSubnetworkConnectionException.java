/*
 * Lets deactivateSubnetworkConnection signal a fault as a checked exception carrying its schema
 * bean. Each constructor forwards the message, and optionally the cause, to Exception and keeps
 * the bean, and getFaultInfo gives JAX-WS that bean for the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and the conc namespace must match the schema fault element for the mapping to apply.
 */
@WebFault(name = "deactivateSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class DeactivateSubnetworkConnectionException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionException deactivateSubnetworkConnectionException;

    public DeactivateSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionException deactivateSubnetworkConnectionException) {
        super(message);
        this.deactivateSubnetworkConnectionException = deactivateSubnetworkConnectionException;
    }

    public DeactivateSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionException deactivateSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.deactivateSubnetworkConnectionException = deactivateSubnetworkConnectionException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionException getFaultInfo() {
        return this.deactivateSubnetworkConnectionException;
    }
}
