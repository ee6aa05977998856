/*
 * Carries a createACL SOAP fault through JAX-WS. The fault detail is a separate bean of the same
 * simple name from the xsd package; it is kept in a field and returned by getFaultInfo. Only the
 * two constructors that take that bean set it.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.aclc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createACLException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1")
public class CreateACLException
    extends Exception
{

    private r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.CreateACLException createACLException;

    public CreateACLException() {
        super();
    }

    public CreateACLException(String message) {
        super(message);
    }

    public CreateACLException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateACLException(String message, r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.CreateACLException createACLException) {
        super(message);
        this.createACLException = createACLException;
    }

    public CreateACLException(String message, r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.CreateACLException createACLException, Throwable cause) {
        super(message, cause);
        this.createACLException = createACLException;
    }

    /**
     * Returns null when the exception was built by one of the three constructors without a fault
     * bean.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.CreateACLException getFaultInfo() {
        return createACLException;
    }

}
