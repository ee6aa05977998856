/*
 * Wraps a deactivate fault. The message and optional cause go to Exception, and the schema detail
 * bean goes to a field read by getFaultInfo.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class DeactivateException extends Exception {

    /**
     * Fully qualified, since the bean shares this class's simple name.
     */
    private r17c60.org.tmforum.mtop.sa.xsd.sai.v1.DeactivateException deactivateException;

    public DeactivateException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.DeactivateException deactivateException) {
        super(message);
        this.deactivateException = deactivateException;
    }

    /**
     * Cause-carrying overload; otherwise identical to the one above.
     */
    public DeactivateException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.DeactivateException deactivateException, Throwable cause) {
        super(message, cause);
        this.deactivateException = deactivateException;
    }

    public r17c60.org.tmforum.mtop.sa.xsd.sai.v1.DeactivateException getFaultInfo() {
        return this.deactivateException;
    }
}
