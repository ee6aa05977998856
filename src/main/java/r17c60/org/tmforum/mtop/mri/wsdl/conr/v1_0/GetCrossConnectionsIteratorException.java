/*
 * Represents the getCrossConnectionsIteratorException fault as a checked exception. It keeps the
 * fault's schema bean for getFaultInfo beside the message and an optional chained cause.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getCrossConnectionsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetCrossConnectionsIteratorException extends Exception {

    /**
     * Only constructor assignments reach this field, so the bean stays fixed for the exception's
     * lifetime.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorException getCrossConnectionsIteratorException;

    /**
     * The message becomes the Throwable message; the bean is kept by reference.
     */
    public GetCrossConnectionsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorException getCrossConnectionsIteratorException) {
        super(message);
        this.getCrossConnectionsIteratorException = getCrossConnectionsIteratorException;
    }

    public GetCrossConnectionsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorException getCrossConnectionsIteratorException, Throwable cause) {
        super(message, cause);
        this.getCrossConnectionsIteratorException = getCrossConnectionsIteratorException;
    }

    /**
     * Returns the bean as stored, so changes made to it after construction are visible here.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorException getFaultInfo() {
        return this.getCrossConnectionsIteratorException;
    }
}
