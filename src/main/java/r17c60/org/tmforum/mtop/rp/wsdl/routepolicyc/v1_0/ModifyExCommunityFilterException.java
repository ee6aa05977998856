/*
 * Checked exception carrying the same-named routepolicyc xsd fault bean. A constructor records the
 * message, the bean and optionally a cause. getFaultInfo exposes the bean so the SOAP fault detail
 * can be produced or read.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyExCommunityFilterException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class ModifyExCommunityFilterException extends Exception {

    /**
     * Fully qualified because its simple name equals this class's name. It stores the constructor
     * argument as given, null included.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterException modifyExCommunityFilterException;

    public ModifyExCommunityFilterException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterException modifyExCommunityFilterException) {
        super(message);
        this.modifyExCommunityFilterException = modifyExCommunityFilterException;
    }

    public ModifyExCommunityFilterException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterException modifyExCommunityFilterException, Throwable cause) {
        super(message, cause);
        this.modifyExCommunityFilterException = modifyExCommunityFilterException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterException getFaultInfo() {
        return this.modifyExCommunityFilterException;
    }
}
