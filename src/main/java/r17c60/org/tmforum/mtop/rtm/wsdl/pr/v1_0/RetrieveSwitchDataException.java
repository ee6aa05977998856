/*
 * Represents the switch data retrieval fault as a checked exception whose WebFault annotation ties
 * it to the named fault element. It keeps a message, an optional cause and an optional detail bean
 * of the same simple name, and getFaultInfo hands back that bean.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="retrieveSwitchDataException",targetNamespace="http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class RetrieveSwitchDataException
    extends Exception
{

    /**
     * Set only by the two constructors that take a bean; otherwise it is null.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataException retrieveSwitchDataException;

    public RetrieveSwitchDataException() {
        super();
    }

    public RetrieveSwitchDataException(String message) {
        super(message);
    }

    public RetrieveSwitchDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public RetrieveSwitchDataException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataException retrieveSwitchDataException) {
        super(message);
        this.retrieveSwitchDataException = retrieveSwitchDataException;
    }

    public RetrieveSwitchDataException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataException retrieveSwitchDataException, Throwable cause) {
        super(message, cause);
        this.retrieveSwitchDataException = retrieveSwitchDataException;
    }

    /**
     * Returns the detail bean, or null when none was supplied.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataException getFaultInfo() {
        return retrieveSwitchDataException;
    }

}
