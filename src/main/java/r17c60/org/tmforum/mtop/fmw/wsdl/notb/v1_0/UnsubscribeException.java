/*
 * Checked exception that stands for the unsubscribeException SOAP fault of the notification broker
 * and carries the fault's detail element as a bean. Message and cause go to Exception. Only the
 * two constructors that take a bean store it, so for the other three getFaultInfo returns null.
 */
package r17c60.org.tmforum.mtop.fmw.wsdl.notb.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "unsubscribeException", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1")
public class UnsubscribeException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeException unsubscribeException;

    public UnsubscribeException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public UnsubscribeException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public UnsubscribeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param unsubscribeException
     */
    public UnsubscribeException(String message, r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeException unsubscribeException) {
        super(message);
        // Stores the bean reference as given; with no setter, a constructor is the only place this
        // field is set.
        this.unsubscribeException = unsubscribeException;
    }

    /**
     * 
     * @param message
     * @param unsubscribeException
     * @param cause
     */
    public UnsubscribeException(String message, r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeException unsubscribeException, Throwable cause) {
        super(message, cause);
        // Like the two-argument form, but also records the underlying cause.
        this.unsubscribeException = unsubscribeException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeException
     */
    public r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeException getFaultInfo() {
        // Gives catchers the typed detail bean, or null when none was passed in.
        return unsubscribeException;
    }

}
