/*
 * Wraps the same-named routepolicyc xsd fault bean in a checked exception. The message and
 * optional cause go to Exception, while the bean is kept here and returned by getFaultInfo as the
 * fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteRoutePolicyException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class DeleteRoutePolicyException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyException deleteRoutePolicyException;

    public DeleteRoutePolicyException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyException deleteRoutePolicyException) {
        super(message);
        this.deleteRoutePolicyException = deleteRoutePolicyException;
    }

    public DeleteRoutePolicyException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyException deleteRoutePolicyException, Throwable cause) {
        super(message, cause);
        this.deleteRoutePolicyException = deleteRoutePolicyException;
    }

    /**
     * Hands back the exact bean given at construction, or null if none was given.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyException getFaultInfo() {
        return this.deleteRoutePolicyException;
    }
}
