/*
 * Checked exception wrapping the same-named routepolicyc xsd fault bean. The constructors store
 * the bean beside the message, and getFaultInfo returns it for use as the fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the schema's fault element, so both must match it
 * exactly.
 */
@WebFault(name = "createIPPrefixException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class CreateIPPrefixException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixException createIPPrefixException;

    public CreateIPPrefixException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixException createIPPrefixException) {
        super(message);
        this.createIPPrefixException = createIPPrefixException;
    }

    public CreateIPPrefixException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixException createIPPrefixException, Throwable cause) {
        super(message, cause);
        this.createIPPrefixException = createIPPrefixException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixException getFaultInfo() {
        return this.createIPPrefixException;
    }
}
