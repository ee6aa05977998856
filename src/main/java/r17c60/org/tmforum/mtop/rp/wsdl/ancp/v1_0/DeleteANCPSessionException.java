/*
 * Checked exception that JAX-WS maps to the deleteANCPSessionException fault. The message and
 * cause are handled by Exception, while the detail bean is kept in one field for getFaultInfo to
 * hand back to the catching code.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the fault detail element in the ancp xsd schema for the fault to
 * map to this class.
 */
@WebFault(name = "deleteANCPSessionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class DeleteANCPSessionException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPSessionException deleteANCPSessionException;

    public DeleteANCPSessionException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public DeleteANCPSessionException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DeleteANCPSessionException(String message, Throwable cause) {
        // No bean is stored, so getFaultInfo returns null for exceptions built here.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param deleteANCPSessionException
     */
    public DeleteANCPSessionException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPSessionException deleteANCPSessionException) {
        super(message);
        this.deleteANCPSessionException = deleteANCPSessionException;
    }

    /**
     * 
     * @param message
     * @param deleteANCPSessionException
     * @param cause
     */
    public DeleteANCPSessionException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPSessionException deleteANCPSessionException, Throwable cause) {
        super(message, cause);
        this.deleteANCPSessionException = deleteANCPSessionException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPSessionException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPSessionException getFaultInfo() {
        // Returns the same reference given to the constructor, not a copy.
        return deleteANCPSessionException;
    }

}
