/*
 * Carries the same-named fault bean from the xsd tlr package inside a checked exception, letting a
 * web-service operation signal a SOAP fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTopLevelTopologicalLinkException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetTopLevelTopologicalLinkException extends Exception {

    /**
     * Assigned only in the constructors and never changed after.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkException getTopLevelTopologicalLinkException;

    /**
     * The message becomes getMessage(); the bean reference is stored with no null check.
     */
    public GetTopLevelTopologicalLinkException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkException getTopLevelTopologicalLinkException) {
        super(message);
        this.getTopLevelTopologicalLinkException = getTopLevelTopologicalLinkException;
    }

    public GetTopLevelTopologicalLinkException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkException getTopLevelTopologicalLinkException, Throwable cause) {
        super(message, cause);
        this.getTopLevelTopologicalLinkException = getTopLevelTopologicalLinkException;
    }

    /**
     * JAX-WS uses this accessor to get the fault detail.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkException getFaultInfo() {
        return this.getTopLevelTopologicalLinkException;
    }
}
