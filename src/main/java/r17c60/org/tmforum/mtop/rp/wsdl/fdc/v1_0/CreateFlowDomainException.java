/*
 * Wraps the createFlowDomainException fault bean of the fdc namespace in a checked exception that
 * a JAX-WS runtime maps to and from a SOAP fault.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class CreateFlowDomainException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainException createFlowDomainException;

    public CreateFlowDomainException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainException createFlowDomainException) {
        // Only the message goes to Exception; the bean is kept in the field.
        super(message);
        this.createFlowDomainException = createFlowDomainException;
    }

    public CreateFlowDomainException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainException createFlowDomainException, Throwable cause) {
        super(message, cause);
        this.createFlowDomainException = createFlowDomainException;
    }

    /**
     * Gives back the bean supplied to the constructor, or null if null was supplied.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainException getFaultInfo() {
        return this.createFlowDomainException;
    }
}
