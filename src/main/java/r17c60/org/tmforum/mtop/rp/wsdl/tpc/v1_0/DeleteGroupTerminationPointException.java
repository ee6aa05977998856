/*
 * Checked exception that holds the same-named tpc xsd fault bean. A constructor records it with a
 * message and optional cause, and getFaultInfo returns it as the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the schema's fault element, so both must match it
 * exactly.
 */
@WebFault(name = "deleteGroupTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class DeleteGroupTerminationPointException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointException deleteGroupTerminationPointException;

    public DeleteGroupTerminationPointException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointException deleteGroupTerminationPointException) {
        super(message);
        this.deleteGroupTerminationPointException = deleteGroupTerminationPointException;
    }

    public DeleteGroupTerminationPointException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointException deleteGroupTerminationPointException, Throwable cause) {
        super(message, cause);
        this.deleteGroupTerminationPointException = deleteGroupTerminationPointException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointException getFaultInfo() {
        return this.deleteGroupTerminationPointException;
    }
}
