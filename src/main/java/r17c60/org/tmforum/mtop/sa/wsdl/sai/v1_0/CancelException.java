/*
 * Checked exception bound to the cancelException fault element. It keeps the detail bean for
 * callers and for marshalling.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "cancelException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class CancelException extends Exception {

    private r17c60.org.tmforum.mtop.sa.xsd.sai.v1.CancelException cancelException;

    public CancelException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.CancelException cancelException) {
        super(message);
        // this is required because the parameter shadows the field.
        this.cancelException = cancelException;
    }

    public CancelException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.CancelException cancelException, Throwable cause) {
        super(message, cause);
        this.cancelException = cancelException;
    }

    /**
     * Hands back the stored reference, or null if constructed with null.
     */
    public r17c60.org.tmforum.mtop.sa.xsd.sai.v1.CancelException getFaultInfo() {
        return this.cancelException;
    }
}
