/*
 * Carries the SOAP fault for deleting an MD user as a checked Java exception. Its detail bean is
 * stored in one field, set only by the two constructors that accept it, and is returned by
 * getFaultInfo, which yields null otherwise.
 */
package r17c60.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteMDUserException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1")
public class DeleteMDUserException
    extends Exception
{

    /**
     * Fault detail bean; null when a constructor without it was used.
     */
    private r17c60.org.tmforum.mtop.vs.xsd.sc.v1.DeleteMDUserException deleteMDUserException;

    public DeleteMDUserException() {
        super();
    }

    public DeleteMDUserException(String message) {
        super(message);
    }

    public DeleteMDUserException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteMDUserException(String message, r17c60.org.tmforum.mtop.vs.xsd.sc.v1.DeleteMDUserException deleteMDUserException) {
        super(message);
        this.deleteMDUserException = deleteMDUserException;
    }

    public DeleteMDUserException(String message, r17c60.org.tmforum.mtop.vs.xsd.sc.v1.DeleteMDUserException deleteMDUserException, Throwable cause) {
        super(message, cause);
        this.deleteMDUserException = deleteMDUserException;
    }

    /**
     * Returns the stored reference directly, or null.
     */
    public r17c60.org.tmforum.mtop.vs.xsd.sc.v1.DeleteMDUserException getFaultInfo() {
        return this.deleteMDUserException;
    }

}
