/*
 * Packs the fault detail bean of the getAllANCPSessionStatus operation into a checked exception,
 * which the JAX-WS runtime throws from the proxy when the service replies with that SOAP fault.
 * The single private field holding the bean is set only by the two constructors that take it, and
 * getFaultInfo returns it to the caller.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault detail element's name and namespace here are what the runtime matches to choose this
 * class for a fault.
 */
@WebFault(name = "getAllANCPSessionStatusException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1")
public class GetAllANCPSessionStatusException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusException getAllANCPSessionStatusException;

    /**
     * Creates the exception with no message, cause or bean, so getFaultInfo returns null.
     */
    public GetAllANCPSessionStatusException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllANCPSessionStatusException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllANCPSessionStatusException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllANCPSessionStatusException
     */
    public GetAllANCPSessionStatusException(String message, r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusException getAllANCPSessionStatusException) {
        super(message);
        this.getAllANCPSessionStatusException = getAllANCPSessionStatusException;
    }

    /**
     * 
     * @param message
     * @param getAllANCPSessionStatusException
     * @param cause
     */
    public GetAllANCPSessionStatusException(String message, r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusException getAllANCPSessionStatusException, Throwable cause) {
        // Chains the cause through Exception before storing the bean, so both are available to a
        // handler.
        super(message, cause);
        this.getAllANCPSessionStatusException = getAllANCPSessionStatusException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusException getFaultInfo() {
        // Returns the stored bean reference, not a copy; it is null unless a bean-taking
        // constructor was used.
        return getAllANCPSessionStatusException;
    }

}
