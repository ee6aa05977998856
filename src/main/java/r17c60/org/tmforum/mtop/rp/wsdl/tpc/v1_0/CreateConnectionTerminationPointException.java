/*
 * Checked exception that carries the same-named tpc xsd fault bean for a SOAP fault. A constructor
 * stores the bean with a message and optionally a cause. getFaultInfo returns it, so the fault
 * detail is read from the bean rather than from the message text.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createConnectionTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class CreateConnectionTerminationPointException extends Exception {

    /**
     * Fully qualified because the tpc xsd bean shares this class's simple name. It is set only in
     * a constructor and may be null.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointException createConnectionTerminationPointException;

    public CreateConnectionTerminationPointException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointException createConnectionTerminationPointException) {
        super(message);
        this.createConnectionTerminationPointException = createConnectionTerminationPointException;
    }

    public CreateConnectionTerminationPointException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointException createConnectionTerminationPointException, Throwable cause) {
        super(message, cause);
        this.createConnectionTerminationPointException = createConnectionTerminationPointException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointException getFaultInfo() {
        return this.createConnectionTerminationPointException;
    }
}
