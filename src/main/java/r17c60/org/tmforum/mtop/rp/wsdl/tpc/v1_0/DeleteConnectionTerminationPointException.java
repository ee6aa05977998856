/*
 * Checked exception for a SOAP fault whose detail is the same-named tpc xsd bean. A constructor
 * keeps the bean with a message and optionally a cause. getFaultInfo is the only way to read it,
 * so the fault detail is obtained from the bean rather than from the message.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteConnectionTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class DeleteConnectionTerminationPointException extends Exception {

    /**
     * Fully qualified because the tpc xsd bean and this exception share a simple name. It has no
     * setter.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointException deleteConnectionTerminationPointException;

    public DeleteConnectionTerminationPointException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointException deleteConnectionTerminationPointException) {
        super(message);
        this.deleteConnectionTerminationPointException = deleteConnectionTerminationPointException;
    }

    public DeleteConnectionTerminationPointException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointException deleteConnectionTerminationPointException, Throwable cause) {
        super(message, cause);
        this.deleteConnectionTerminationPointException = deleteConnectionTerminationPointException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointException getFaultInfo() {
        return this.deleteConnectionTerminationPointException;
    }
}
