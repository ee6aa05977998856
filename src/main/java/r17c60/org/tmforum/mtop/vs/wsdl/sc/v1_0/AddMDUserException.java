/*
 * Carries the SOAP fault for adding an MD user as a checked Java exception. Its detail bean is
 * stored in one field, set only by the two constructors that accept it, and is returned by
 * getFaultInfo.
 */
package r17c60.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "addMDUserException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1")
public class AddMDUserException
    extends Exception
{

    /**
     * Fault detail bean; null when a constructor without it was used.
     */
    private r17c60.org.tmforum.mtop.vs.xsd.sc.v1.AddMDUserException addMDUserException;

    public AddMDUserException() {
        super();
    }

    public AddMDUserException(String message) {
        super(message);
    }

    public AddMDUserException(String message, Throwable cause) {
        super(message, cause);
    }

    public AddMDUserException(String message, r17c60.org.tmforum.mtop.vs.xsd.sc.v1.AddMDUserException addMDUserException) {
        super(message);
        this.addMDUserException = addMDUserException;
    }

    public AddMDUserException(String message, r17c60.org.tmforum.mtop.vs.xsd.sc.v1.AddMDUserException addMDUserException, Throwable cause) {
        super(message, cause);
        this.addMDUserException = addMDUserException;
    }

    /**
     * Returns the stored reference directly, or null.
     */
    public r17c60.org.tmforum.mtop.vs.xsd.sc.v1.AddMDUserException getFaultInfo() {
        return this.addMDUserException;
    }

}
