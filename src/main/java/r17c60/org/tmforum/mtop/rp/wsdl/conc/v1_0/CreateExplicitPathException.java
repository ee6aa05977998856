/*
 * Holds a createExplicitPath schema fault bean inside a checked exception; the JAX-WS runtime gets
 * it from getFaultInfo when writing or reading the fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createExplicitPathException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class CreateExplicitPathException extends Exception {

    /**
     * Fully qualified because the bean type shares this exception's simple name.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateExplicitPathException createExplicitPathException;

    public CreateExplicitPathException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateExplicitPathException createExplicitPathException) {
        super(message);
        this.createExplicitPathException = createExplicitPathException;
    }

    /**
     * Variant that also keeps the underlying cause for getCause.
     */
    public CreateExplicitPathException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateExplicitPathException createExplicitPathException, Throwable cause) {
        super(message, cause);
        this.createExplicitPathException = createExplicitPathException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateExplicitPathException getFaultInfo() {
        return this.createExplicitPathException;
    }
}
