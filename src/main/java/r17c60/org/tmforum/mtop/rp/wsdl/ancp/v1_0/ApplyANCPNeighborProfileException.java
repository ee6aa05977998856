/*
 * Checked exception mapped by JAX-WS to the applyANCPNeighborProfileException fault. It pairs an
 * ordinary Exception message and optional cause with the fault detail bean, which getFaultInfo
 * exposes to the code that catches it.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault detail element, so they must match the element
 * declared for this fault in the ancp xsd schema.
 */
@WebFault(name = "applyANCPNeighborProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class ApplyANCPNeighborProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileException applyANCPNeighborProfileException;

    /**
     * Leaves the detail bean null, as do the message-only and message-plus-cause constructors
     * below.
     */
    public ApplyANCPNeighborProfileException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ApplyANCPNeighborProfileException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ApplyANCPNeighborProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param applyANCPNeighborProfileException
     */
    public ApplyANCPNeighborProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileException applyANCPNeighborProfileException) {
        // The message goes to Exception and the bean is stored by reference for getFaultInfo; no
        // cause is set, so getCause returns null.
        super(message);
        this.applyANCPNeighborProfileException = applyANCPNeighborProfileException;
    }

    /**
     * 
     * @param message
     * @param applyANCPNeighborProfileException
     * @param cause
     */
    public ApplyANCPNeighborProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileException applyANCPNeighborProfileException, Throwable cause) {
        super(message, cause);
        this.applyANCPNeighborProfileException = applyANCPNeighborProfileException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileException getFaultInfo() {
        // Callers should check for null, since three of the five constructors never set this
        // field.
        return applyANCPNeighborProfileException;
    }

}
