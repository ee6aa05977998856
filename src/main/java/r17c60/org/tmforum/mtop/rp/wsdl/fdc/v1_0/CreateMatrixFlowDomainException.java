/*
 * Represents the createMatrixFlowDomainException fault of the fdc namespace as a checked
 * exception, so a JAX-WS operation can declare it and clients receive the fault bean through
 * getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createMatrixFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class CreateMatrixFlowDomainException extends Exception {

    /**
     * Fully qualified because the schema type shares this class's simple name.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainException createMatrixFlowDomainException;

    public CreateMatrixFlowDomainException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainException createMatrixFlowDomainException) {
        super(message);
        this.createMatrixFlowDomainException = createMatrixFlowDomainException;
    }

    /**
     * Adds a cause to the Throwable chain alongside the bean.
     */
    public CreateMatrixFlowDomainException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainException createMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.createMatrixFlowDomainException = createMatrixFlowDomainException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainException getFaultInfo() {
        return this.createMatrixFlowDomainException;
    }
}
