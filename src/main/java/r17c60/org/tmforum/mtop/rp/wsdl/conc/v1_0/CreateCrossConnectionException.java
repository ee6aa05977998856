/*
 * Carries the createCrossConnection fault bean in a checked exception for JAX-WS and returns it
 * from getFaultInfo, so the runtime can build or read the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createCrossConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class CreateCrossConnectionException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateCrossConnectionException createCrossConnectionException;

    public CreateCrossConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateCrossConnectionException createCrossConnectionException) {
        super(message);
        this.createCrossConnectionException = createCrossConnectionException;
    }

    /**
     * Chains a cause as well; the bean is handled the same way as in the two-argument constructor.
     */
    public CreateCrossConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateCrossConnectionException createCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.createCrossConnectionException = createCrossConnectionException;
    }

    /**
     * Gives back the reference stored at construction.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CreateCrossConnectionException getFaultInfo() {
        return this.createCrossConnectionException;
    }
}
