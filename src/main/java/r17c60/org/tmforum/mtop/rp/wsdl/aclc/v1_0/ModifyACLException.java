/*
 * Carries a modifyACL SOAP fault through JAX-WS. The fault detail is a separate bean of the same
 * simple name from the xsd package; it is kept in a field and returned by getFaultInfo. Only the
 * two constructors that take that bean set it.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.aclc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyACLException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1")
public class ModifyACLException
    extends Exception
{

    private r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.ModifyACLException modifyACLException;

    public ModifyACLException() {
        super();
    }

    public ModifyACLException(String message) {
        super(message);
    }

    public ModifyACLException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyACLException(String message, r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.ModifyACLException modifyACLException) {
        super(message);
        this.modifyACLException = modifyACLException;
    }

    public ModifyACLException(String message, r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.ModifyACLException modifyACLException, Throwable cause) {
        super(message, cause);
        this.modifyACLException = modifyACLException;
    }

    /**
     * Returns null when the exception was built by one of the three constructors without a fault
     * bean.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.aclc.v1.ModifyACLException getFaultInfo() {
        return modifyACLException;
    }

}
