/*
 * Carries the SOAP fault for adding an NE user as a checked Java exception. Its detail bean is
 * stored in one field, set only by the two constructors that accept it, and is returned by
 * getFaultInfo.
 */
package r17c60.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "addNEUserException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1")
public class AddNEUserException
    extends Exception
{

    /**
     * Fault detail bean; null when a constructor without it was used.
     */
    private r17c60.org.tmforum.mtop.vs.xsd.sc.v1.AddNEUserException addNEUserException;

    public AddNEUserException() {
        super();
    }

    public AddNEUserException(String message) {
        super(message);
    }

    public AddNEUserException(String message, Throwable cause) {
        super(message, cause);
    }

    public AddNEUserException(String message, r17c60.org.tmforum.mtop.vs.xsd.sc.v1.AddNEUserException addNEUserException) {
        super(message);
        this.addNEUserException = addNEUserException;
    }

    public AddNEUserException(String message, r17c60.org.tmforum.mtop.vs.xsd.sc.v1.AddNEUserException addNEUserException, Throwable cause) {
        super(message, cause);
        this.addNEUserException = addNEUserException;
    }

    /**
     * Returns the stored reference directly, or null.
     */
    public r17c60.org.tmforum.mtop.vs.xsd.sc.v1.AddNEUserException getFaultInfo() {
        return this.addNEUserException;
    }

}
