/*
 * Exception type for a SOAP fault: the message goes to Exception and a same-named bean from the
 * xsd tlr package is kept as fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTopologicalLinksException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetAllTopologicalLinksException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksException getAllTopologicalLinksException;

    /**
     * No check is made on the bean; null is stored and later returned as is.
     */
    public GetAllTopologicalLinksException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksException getAllTopologicalLinksException) {
        super(message);
        this.getAllTopologicalLinksException = getAllTopologicalLinksException;
    }

    public GetAllTopologicalLinksException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksException getAllTopologicalLinksException, Throwable cause) {
        super(message, cause);
        this.getAllTopologicalLinksException = getAllTopologicalLinksException;
    }

    /**
     * The accessor name follows the JAX-WS fault convention, which the runtime calls to marshal
     * the detail.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksException getFaultInfo() {
        return this.getAllTopologicalLinksException;
    }
}
