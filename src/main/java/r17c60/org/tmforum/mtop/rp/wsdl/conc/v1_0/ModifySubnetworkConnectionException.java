/*
 * Checked exception for the modifySubnetworkConnectionException fault; its message goes to
 * Throwable, while the schema fault bean is held separately for the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Both attributes must match the fault element declared for the operation, or the runtime cannot
 * pair a received fault with this class.
 */
@WebFault(name = "modifySubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class ModifySubnetworkConnectionException extends Exception {

    /**
     * Set once in a constructor and never changed afterwards.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionException modifySubnetworkConnectionException;

    public ModifySubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionException modifySubnetworkConnectionException) {
        super(message);
        this.modifySubnetworkConnectionException = modifySubnetworkConnectionException;
    }

    public ModifySubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionException modifySubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.modifySubnetworkConnectionException = modifySubnetworkConnectionException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionException getFaultInfo() {
        return this.modifySubnetworkConnectionException;
    }
}
