/*
 * Carries the SOAP fault for deleting an NE user as a checked Java exception. Its detail bean is
 * stored in one field, set only by the two constructors that accept it, and is returned by
 * getFaultInfo, which yields null otherwise.
 */
package r17c60.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteNEUserException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1")
public class DeleteNEUserException
    extends Exception
{

    /**
     * Fault detail bean; null when a constructor without it was used.
     */
    private r17c60.org.tmforum.mtop.vs.xsd.sc.v1.DeleteNEUserException deleteNEUserException;

    public DeleteNEUserException() {
        super();
    }

    public DeleteNEUserException(String message) {
        super(message);
    }

    public DeleteNEUserException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteNEUserException(String message, r17c60.org.tmforum.mtop.vs.xsd.sc.v1.DeleteNEUserException deleteNEUserException) {
        super(message);
        this.deleteNEUserException = deleteNEUserException;
    }

    public DeleteNEUserException(String message, r17c60.org.tmforum.mtop.vs.xsd.sc.v1.DeleteNEUserException deleteNEUserException, Throwable cause) {
        super(message, cause);
        this.deleteNEUserException = deleteNEUserException;
    }

    /**
     * Returns the stored reference directly, or null.
     */
    public r17c60.org.tmforum.mtop.vs.xsd.sc.v1.DeleteNEUserException getFaultInfo() {
        return this.deleteNEUserException;
    }

}
