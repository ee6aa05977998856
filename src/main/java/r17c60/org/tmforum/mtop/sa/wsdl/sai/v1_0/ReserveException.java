/*
 * Carries a reserve fault's message, optional cause and schema detail bean as a checked exception.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "reserveException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class ReserveException extends Exception {

    /**
     * Only the constructors assign this; it is held by reference.
     */
    private r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ReserveException reserveException;

    public ReserveException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ReserveException reserveException) {
        super(message);
        // this picks out the field over the same-named parameter.
        this.reserveException = reserveException;
    }

    public ReserveException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ReserveException reserveException, Throwable cause) {
        super(message, cause);
        this.reserveException = reserveException;
    }

    /**
     * Fault-detail accessor used by the runtime.
     */
    public r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ReserveException getFaultInfo() {
        return this.reserveException;
    }
}
