/*
 * Wraps the routepolicyc xsd fault bean of the same simple name in a checked exception. The
 * constructors keep it with the message, and getFaultInfo returns it for marshalling or
 * inspection.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createRoutePolicyException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class CreateRoutePolicyException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyException createRoutePolicyException;

    public CreateRoutePolicyException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyException createRoutePolicyException) {
        super(message);
        this.createRoutePolicyException = createRoutePolicyException;
    }

    public CreateRoutePolicyException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyException createRoutePolicyException, Throwable cause) {
        super(message, cause);
        this.createRoutePolicyException = createRoutePolicyException;
    }

    /**
     * Returns the stored reference without change, so a null bean given to the constructor comes
     * back as null.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyException getFaultInfo() {
        return this.createRoutePolicyException;
    }
}
