/*
 * Represents a setNEACL SOAP fault as a checked exception carrying its detail bean, matched by
 * element name and namespace.
 */
package r17c60.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setNEACLException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1")
public class SetNEACLException extends Exception {

    /**
     * Held by reference and written only in the constructors.
     */
    private r17c60.org.tmforum.mtop.vs.xsd.sc.v1.SetNEACLException setNEACLException;

    public SetNEACLException(String message, r17c60.org.tmforum.mtop.vs.xsd.sc.v1.SetNEACLException setNEACLException) {
        super(message);
        this.setNEACLException = setNEACLException;
    }

    /**
     * Adds cause chaining; detail handling is the same.
     */
    public SetNEACLException(String message, r17c60.org.tmforum.mtop.vs.xsd.sc.v1.SetNEACLException setNEACLException, Throwable cause) {
        super(message, cause);
        this.setNEACLException = setNEACLException;
    }

    /**
     * Returns the bean given at construction.
     */
    public r17c60.org.tmforum.mtop.vs.xsd.sc.v1.SetNEACLException getFaultInfo() {
        return this.setNEACLException;
    }
}
