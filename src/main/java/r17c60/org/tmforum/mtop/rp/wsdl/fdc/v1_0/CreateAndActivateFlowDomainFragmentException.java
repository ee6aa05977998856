/*
 * Represents the createAndActivateFlowDomainFragmentException SOAP fault of the fdc namespace as a
 * checked exception, so service code can throw it with a fault bean and client code can catch it
 * and inspect that bean.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime pairs a fault detail element with this class by this name and namespace.
 */
@WebFault(name = "createAndActivateFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class CreateAndActivateFlowDomainFragmentException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentException createAndActivateFlowDomainFragmentException;

    public CreateAndActivateFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentException createAndActivateFlowDomainFragmentException) {
        super(message);
        this.createAndActivateFlowDomainFragmentException = createAndActivateFlowDomainFragmentException;
    }

    public CreateAndActivateFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentException createAndActivateFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.createAndActivateFlowDomainFragmentException = createAndActivateFlowDomainFragmentException;
    }

    /**
     * Returns the reference stored at construction.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentException getFaultInfo() {
        return this.createAndActivateFlowDomainFragmentException;
    }
}
