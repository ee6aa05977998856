/*
 * Carries the deleteExplicitPath fault bean in a checked exception so JAX-WS can map it to and
 * from a SOAP fault detail through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime picks this class for fault elements with this name in the conc namespace.
 */
@WebFault(name = "deleteExplicitPathException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class DeleteExplicitPathException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteExplicitPathException deleteExplicitPathException;

    /**
     * Stores the bean as given, without checks.
     */
    public DeleteExplicitPathException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteExplicitPathException deleteExplicitPathException) {
        super(message);
        this.deleteExplicitPathException = deleteExplicitPathException;
    }

    public DeleteExplicitPathException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteExplicitPathException deleteExplicitPathException, Throwable cause) {
        super(message, cause);
        this.deleteExplicitPathException = deleteExplicitPathException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.DeleteExplicitPathException getFaultInfo() {
        return this.deleteExplicitPathException;
    }
}
