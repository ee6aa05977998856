/*
 * Checked exception wrapping the same-named routepolicyc xsd fault bean. The constructors store
 * it, and getFaultInfo returns it as the fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyIPPrefixException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class ModifyIPPrefixException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixException modifyIPPrefixException;

    public ModifyIPPrefixException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixException modifyIPPrefixException) {
        super(message);
        this.modifyIPPrefixException = modifyIPPrefixException;
    }

    /**
     * Chains the cause through Exception and stores the bean unchanged, just as the two-argument
     * form does.
     */
    public ModifyIPPrefixException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixException modifyIPPrefixException, Throwable cause) {
        super(message, cause);
        this.modifyIPPrefixException = modifyIPPrefixException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixException getFaultInfo() {
        return this.modifyIPPrefixException;
    }
}
