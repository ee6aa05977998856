/*
 * Checked exception that carries the same-named routepolicyc xsd fault bean. The constructors
 * store it, and getFaultInfo returns it as the fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteIPPrefixException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class DeleteIPPrefixException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixException deleteIPPrefixException;

    /**
     * Keeps the message and the bean only. No cause is chained, so getCause returns null.
     */
    public DeleteIPPrefixException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixException deleteIPPrefixException) {
        super(message);
        this.deleteIPPrefixException = deleteIPPrefixException;
    }

    public DeleteIPPrefixException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixException deleteIPPrefixException, Throwable cause) {
        super(message, cause);
        this.deleteIPPrefixException = deleteIPPrefixException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixException getFaultInfo() {
        return this.deleteIPPrefixException;
    }
}
