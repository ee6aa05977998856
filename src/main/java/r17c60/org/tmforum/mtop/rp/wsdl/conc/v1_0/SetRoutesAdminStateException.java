/*
 * Checked exception that JAX-WS maps to the setRoutesAdminStateException fault of the conc
 * namespace; the held bean is the fault detail, and getFaultInfo exposes it to the caller that
 * catches it.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setRoutesAdminStateException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class SetRoutesAdminStateException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SetRoutesAdminStateException setRoutesAdminStateException;

    public SetRoutesAdminStateException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SetRoutesAdminStateException setRoutesAdminStateException) {
        super(message);
        this.setRoutesAdminStateException = setRoutesAdminStateException;
    }

    /**
     * Use this form when wrapping another failure, so the cause chain survives alongside the bean.
     */
    public SetRoutesAdminStateException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SetRoutesAdminStateException setRoutesAdminStateException, Throwable cause) {
        super(message, cause);
        this.setRoutesAdminStateException = setRoutesAdminStateException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SetRoutesAdminStateException getFaultInfo() {
        return this.setRoutesAdminStateException;
    }
}
