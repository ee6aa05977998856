/*
 * Defines the checked exception that stands for the assignResourceIdWithMeException SOAP fault in
 * a JAX-WS service, pairing a message and optional cause with a fault-detail bean of the same
 * simple name from the xsd protocol package.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "assignResourceIdWithMeException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class AssignResourceIdWithMeException
    extends java.lang.Exception
{

    /**
     * Fault detail bean; it stays null when one of the three constructors without a bean argument
     * is used.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeException assignResourceIdWithMeException;

    public AssignResourceIdWithMeException() {
        super();
    }

    public AssignResourceIdWithMeException(String message) {
        super(message);
    }

    public AssignResourceIdWithMeException(String message, Throwable cause) {
        super(message, cause);
    }

    public AssignResourceIdWithMeException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeException assignResourceIdWithMeException) {
        super(message);
        this.assignResourceIdWithMeException = assignResourceIdWithMeException;
    }

    public AssignResourceIdWithMeException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeException assignResourceIdWithMeException, Throwable cause) {
        super(message, cause);
        this.assignResourceIdWithMeException = assignResourceIdWithMeException;
    }

    /**
     * Returns the detail bean passed at construction, or null if none was given; JAX-WS reads
     * fault detail through this getter when it marshals or unmarshals the fault.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeException getFaultInfo() {
        return this.assignResourceIdWithMeException;
    }

}
