/*
 * Checked exception for the createFlowDomainFragmentException fault; its text message goes to
 * Throwable while the fdc schema bean is held separately, and JAX-WS puts only that bean in the
 * SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the declared fault element for the runtime to map faults to
 * this class.
 */
@WebFault(name = "createFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class CreateFlowDomainFragmentException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentException createFlowDomainFragmentException;

    public CreateFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentException createFlowDomainFragmentException) {
        super(message);
        this.createFlowDomainFragmentException = createFlowDomainFragmentException;
    }

    public CreateFlowDomainFragmentException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentException createFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.createFlowDomainFragmentException = createFlowDomainFragmentException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentException getFaultInfo() {
        return this.createFlowDomainFragmentException;
    }
}
