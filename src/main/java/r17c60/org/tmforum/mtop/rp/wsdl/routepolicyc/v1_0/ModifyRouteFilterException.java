/*
 * Carries the routepolicyc xsd fault bean of the same simple name in a checked exception. Either
 * constructor sets the bean, and getFaultInfo returns it for use as the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace bind this class to the schema's fault element, so both must match it
 * exactly.
 */
@WebFault(name = "modifyRouteFilterException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class ModifyRouteFilterException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterException modifyRouteFilterException;

    public ModifyRouteFilterException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterException modifyRouteFilterException) {
        super(message);
        this.modifyRouteFilterException = modifyRouteFilterException;
    }

    public ModifyRouteFilterException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterException modifyRouteFilterException, Throwable cause) {
        super(message, cause);
        this.modifyRouteFilterException = modifyRouteFilterException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterException getFaultInfo() {
        return this.modifyRouteFilterException;
    }
}
