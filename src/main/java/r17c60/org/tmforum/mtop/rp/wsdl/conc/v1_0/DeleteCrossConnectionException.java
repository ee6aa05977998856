/*
 * Wraps the deleteCrossConnection schema fault bean in a checked exception; the JAX-WS runtime
 * obtains the bean through getFaultInfo to build or read the fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteCrossConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class DeleteCrossConnectionException extends Exception {

    /**
     * Assigned only by the constructors and returned as is, so callers share the same bean object.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteCrossConnectionException deleteCrossConnectionException;

    public DeleteCrossConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteCrossConnectionException deleteCrossConnectionException) {
        super(message);
        this.deleteCrossConnectionException = deleteCrossConnectionException;
    }

    /**
     * Chains the cause in addition to the message.
     */
    public DeleteCrossConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteCrossConnectionException deleteCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.deleteCrossConnectionException = deleteCrossConnectionException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteCrossConnectionException getFaultInfo() {
        return this.deleteCrossConnectionException;
    }
}
