/*
 * Wraps the same-named fault bean from the xsd tlr package in a checked exception, so an operation
 * can throw it and JAX-WS can build or read the matching SOAP fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTopologicalLinksWrtOsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetAllTopologicalLinksWrtOsException extends Exception {

    /**
     * The fully qualified type is needed because the wrapper and the bean share a simple name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsException getAllTopologicalLinksWrtOsException;

    public GetAllTopologicalLinksWrtOsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsException getAllTopologicalLinksWrtOsException) {
        super(message);
        this.getAllTopologicalLinksWrtOsException = getAllTopologicalLinksWrtOsException;
    }

    public GetAllTopologicalLinksWrtOsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsException getAllTopologicalLinksWrtOsException, Throwable cause) {
        super(message, cause);
        this.getAllTopologicalLinksWrtOsException = getAllTopologicalLinksWrtOsException;
    }

    /**
     * Returns the bean given at construction, so callers catching this exception reach the fault
     * detail here.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsException getFaultInfo() {
        return this.getAllTopologicalLinksWrtOsException;
    }
}
