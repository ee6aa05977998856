/*
 * Checked exception that stands for the subscribeException SOAP fault of the notification broker
 * and carries the fault's detail element as a bean. Message and cause go to Exception. Only the
 * two constructors that take a bean store it, so for the other three getFaultInfo returns null.
 */
package r17c60.org.tmforum.mtop.fmw.wsdl.notb.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "subscribeException", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1")
public class SubscribeException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException subscribeException;

    public SubscribeException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SubscribeException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SubscribeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param subscribeException
     */
    public SubscribeException(String message, r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException subscribeException) {
        super(message);
        // Stores the bean reference as given; with no setter, a constructor is the only place this
        // field is set.
        this.subscribeException = subscribeException;
    }

    /**
     * 
     * @param message
     * @param subscribeException
     * @param cause
     */
    public SubscribeException(String message, r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException subscribeException, Throwable cause) {
        super(message, cause);
        // Like the two-argument form, but also records the underlying cause.
        this.subscribeException = subscribeException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException
     */
    public r17c60.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException getFaultInfo() {
        // Gives catchers the typed detail bean, or null when none was passed in.
        return subscribeException;
    }

}
