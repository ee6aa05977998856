/*
 * Wraps the createMEGException fault bean from the mc schema in a throwable class. The two
 * constructors differ only in whether a cause is chained. getFaultInfo returns the stored bean so
 * the JAX-WS runtime can place it in the fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createMEGException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateMEGException extends Exception {

    /**
     * Holds the caller's object as given, with no copy or null check.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMEGException createMEGException;

    public CreateMEGException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMEGException createMEGException) {
        super(message);
        this.createMEGException = createMEGException;
    }

    public CreateMEGException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMEGException createMEGException, Throwable cause) {
        super(message, cause);
        this.createMEGException = createMEGException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMEGException getFaultInfo() {
        return this.createMEGException;
    }
}
