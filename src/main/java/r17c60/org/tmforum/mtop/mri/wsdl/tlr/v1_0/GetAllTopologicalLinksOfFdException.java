/*
 * Checked exception holding a message and the same-named xsd tlr fault bean, which the SOAP
 * runtime turns into a fault detail when the exception leaves a web-service operation.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches incoming faults to this class by this element name and namespace.
 */
@WebFault(name = "getAllTopologicalLinksOfFdException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetAllTopologicalLinksOfFdException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdException getAllTopologicalLinksOfFdException;

    public GetAllTopologicalLinksOfFdException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdException getAllTopologicalLinksOfFdException) {
        super(message);
        this.getAllTopologicalLinksOfFdException = getAllTopologicalLinksOfFdException;
    }

    /**
     * Same as the two-argument form, but also records a cause through Exception.
     */
    public GetAllTopologicalLinksOfFdException(String message, r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdException getAllTopologicalLinksOfFdException, Throwable cause) {
        super(message, cause);
        this.getAllTopologicalLinksOfFdException = getAllTopologicalLinksOfFdException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdException getFaultInfo() {
        return this.getAllTopologicalLinksOfFdException;
    }
}
