/*
 * Carries a deleteACL SOAP fault through JAX-WS. The fault detail is a separate bean of the same
 * simple name from the xsd package; it is kept in a field and returned by getFaultInfo. Only the
 * two constructors that take that bean set it.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.aclc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteACLException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1")
public class DeleteACLException
    extends Exception
{

    private r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.DeleteACLException deleteACLException;

    public DeleteACLException() {
        super();
    }

    public DeleteACLException(String message) {
        super(message);
    }

    public DeleteACLException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteACLException(String message, r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.DeleteACLException deleteACLException) {
        super(message);
        this.deleteACLException = deleteACLException;
    }

    public DeleteACLException(String message, r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.DeleteACLException deleteACLException, Throwable cause) {
        super(message, cause);
        this.deleteACLException = deleteACLException;
    }

    /**
     * Returns null when the exception was built by one of the three constructors without a fault
     * bean.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.DeleteACLException getFaultInfo() {
        return deleteACLException;
    }

}
