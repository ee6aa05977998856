/*
 * Wraps the same-named routepolicyc xsd fault bean in a checked exception. The constructors keep
 * it with the message and optional cause, and getFaultInfo returns it as the fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyRoutePolicyException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class ModifyRoutePolicyException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyException modifyRoutePolicyException;

    public ModifyRoutePolicyException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyException modifyRoutePolicyException) {
        super(message);
        this.modifyRoutePolicyException = modifyRoutePolicyException;
    }

    public ModifyRoutePolicyException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyException modifyRoutePolicyException, Throwable cause) {
        super(message, cause);
        this.modifyRoutePolicyException = modifyRoutePolicyException;
    }

    /**
     * Returns the reference stored at construction, so any later change to that bean is seen here.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyException getFaultInfo() {
        return this.modifyRoutePolicyException;
    }
}
