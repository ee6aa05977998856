/*
 * Checked exception for a SOAP fault whose detail is the same-named bean from the xsd tlr package;
 * the message and optional cause go to Exception.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name must stay in step with the contract, or the runtime cannot map the fault to
 * this class.
 */
@WebFault(name = "getRouteAndTopologicalLinksException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetRouteAndTopologicalLinksException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksException getRouteAndTopologicalLinksException;

    public GetRouteAndTopologicalLinksException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksException getRouteAndTopologicalLinksException) {
        super(message);
        this.getRouteAndTopologicalLinksException = getRouteAndTopologicalLinksException;
    }

    public GetRouteAndTopologicalLinksException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksException getRouteAndTopologicalLinksException, Throwable cause) {
        super(message, cause);
        this.getRouteAndTopologicalLinksException = getRouteAndTopologicalLinksException;
    }

    /**
     * Hands back the stored bean unchanged, which is null if null was passed in.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksException getFaultInfo() {
        return this.getRouteAndTopologicalLinksException;
    }
}
