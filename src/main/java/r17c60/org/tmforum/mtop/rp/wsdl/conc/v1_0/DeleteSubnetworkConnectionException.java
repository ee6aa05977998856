/*
 * Turns the deleteSubnetworkConnectionException fault element into a checked Java exception: a
 * JAX-WS service throws it with the fault bean attached, the runtime writes that bean into the
 * SOAP fault detail, and a client gets it back through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class DeleteSubnetworkConnectionException extends Exception {

    /**
     * Written fully qualified because the bean type has the same simple name as this class.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionException deleteSubnetworkConnectionException;

    public DeleteSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionException deleteSubnetworkConnectionException) {
        super(message);
        this.deleteSubnetworkConnectionException = deleteSubnetworkConnectionException;
    }

    public DeleteSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionException deleteSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.deleteSubnetworkConnectionException = deleteSubnetworkConnectionException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionException getFaultInfo() {
        return this.deleteSubnetworkConnectionException;
    }
}
