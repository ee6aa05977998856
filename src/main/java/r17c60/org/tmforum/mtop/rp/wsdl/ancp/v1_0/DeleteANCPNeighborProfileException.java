/*
 * Checked exception that carries the deleteANCPNeighborProfileException SOAP fault for JAX-WS.
 * Exception holds the message and cause, and the private field holds the fault detail bean, set
 * only by the two bean-taking constructors and read through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteANCPNeighborProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class DeleteANCPNeighborProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileException deleteANCPNeighborProfileException;

    /**
     * Gives an exception with null message, cause and fault bean.
     */
    public DeleteANCPNeighborProfileException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public DeleteANCPNeighborProfileException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DeleteANCPNeighborProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param deleteANCPNeighborProfileException
     */
    public DeleteANCPNeighborProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileException deleteANCPNeighborProfileException) {
        super(message);
        // Stored as given; later changes to the passed bean are visible through getFaultInfo
        // because only the reference is kept.
        this.deleteANCPNeighborProfileException = deleteANCPNeighborProfileException;
    }

    /**
     * 
     * @param message
     * @param deleteANCPNeighborProfileException
     * @param cause
     */
    public DeleteANCPNeighborProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileException deleteANCPNeighborProfileException, Throwable cause) {
        // The only constructor here that sets message, cause and fault bean together.
        super(message, cause);
        this.deleteANCPNeighborProfileException = deleteANCPNeighborProfileException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileException getFaultInfo() {
        // Null unless a bean-taking constructor received a non-null bean.
        return deleteANCPNeighborProfileException;
    }

}
