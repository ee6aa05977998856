/*
 * Checked exception wrapping the same-named tpc xsd fault bean. Both constructors set the bean
 * next to the message, and getFaultInfo hands it back as the fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the schema, or the fault detail will not
 * map to this exception.
 */
@WebFault(name = "createGroupTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class CreateGroupTerminationPointException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointException createGroupTerminationPointException;

    public CreateGroupTerminationPointException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointException createGroupTerminationPointException) {
        super(message);
        this.createGroupTerminationPointException = createGroupTerminationPointException;
    }

    public CreateGroupTerminationPointException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointException createGroupTerminationPointException, Throwable cause) {
        super(message, cause);
        this.createGroupTerminationPointException = createGroupTerminationPointException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointException getFaultInfo() {
        return this.createGroupTerminationPointException;
    }
}
