/*
 * Checked-exception form of the deleteMEGException fault. The annotation binds the class to that
 * mc element. Each constructor stores the bean, and getFaultInfo returns it for the JAX-WS runtime
 * or a catching client.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteMEGException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteMEGException extends Exception {

    /**
     * Set only in the constructors and never changed afterwards.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMEGException deleteMEGException;

    public DeleteMEGException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMEGException deleteMEGException) {
        super(message);
        this.deleteMEGException = deleteMEGException;
    }

    public DeleteMEGException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMEGException deleteMEGException, Throwable cause) {
        super(message, cause);
        this.deleteMEGException = deleteMEGException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMEGException getFaultInfo() {
        return this.deleteMEGException;
    }
}
