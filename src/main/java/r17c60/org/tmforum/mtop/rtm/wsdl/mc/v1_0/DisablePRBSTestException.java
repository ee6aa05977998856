/*
 * Checked exception for the disablePRBSTestException fault. JAX-WS uses the annotation to match
 * the class to that mc element. The constructors store the bean next to the message and optional
 * cause, and getFaultInfo returns it.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "disablePRBSTestException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DisablePRBSTestException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DisablePRBSTestException disablePRBSTestException;

    public DisablePRBSTestException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DisablePRBSTestException disablePRBSTestException) {
        super(message);
        this.disablePRBSTestException = disablePRBSTestException;
    }

    public DisablePRBSTestException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DisablePRBSTestException disablePRBSTestException, Throwable cause) {
        super(message, cause);
        this.disablePRBSTestException = disablePRBSTestException;
    }

    /**
     * Returns the exact object given at construction, which is null if null was passed.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DisablePRBSTestException getFaultInfo() {
        return this.disablePRBSTestException;
    }
}
