/*
 * Checked exception pairing a message with the same-named xsd tlr fault bean, for reporting a SOAP
 * fault from a web-service operation.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the class to its fault element by name and namespace.
 */
@WebFault(name = "getTopologicalLinkException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetTopologicalLinkException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopologicalLinkException getTopologicalLinkException;

    public GetTopologicalLinkException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopologicalLinkException getTopologicalLinkException) {
        super(message);
        this.getTopologicalLinkException = getTopologicalLinkException;
    }

    public GetTopologicalLinkException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopologicalLinkException getTopologicalLinkException, Throwable cause) {
        super(message, cause);
        this.getTopologicalLinkException = getTopologicalLinkException;
    }

    /**
     * Returns the bean held since construction, which the runtime marshals as fault detail.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopologicalLinkException getFaultInfo() {
        return this.getTopologicalLinkException;
    }
}
