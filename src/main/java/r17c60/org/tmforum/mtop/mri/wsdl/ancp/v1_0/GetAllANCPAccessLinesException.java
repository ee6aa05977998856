/*
 * Holds the fault detail bean of the getAllANCPAccessLines operation inside a checked exception,
 * so a proxy call that receives this SOAP fault throws it, and the caller can read the service's
 * detail through getFaultInfo. The bean lives in one private field that only the two bean-taking
 * constructors assign.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * Used by the runtime to match the fault detail element's name and namespace to this class, so
 * both must equal the schema.
 */
@WebFault(name = "getAllANCPAccessLinesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1")
public class GetAllANCPAccessLinesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesException getAllANCPAccessLinesException;

    /**
     * Builds the exception without message, cause or bean; getFaultInfo then returns null.
     */
    public GetAllANCPAccessLinesException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllANCPAccessLinesException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllANCPAccessLinesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllANCPAccessLinesException
     */
    public GetAllANCPAccessLinesException(String message, r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesException getAllANCPAccessLinesException) {
        super(message);
        this.getAllANCPAccessLinesException = getAllANCPAccessLinesException;
    }

    /**
     * 
     * @param message
     * @param getAllANCPAccessLinesException
     * @param cause
     */
    public GetAllANCPAccessLinesException(String message, r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesException getAllANCPAccessLinesException, Throwable cause) {
        // Sets the message and cause first, then stores the bean.
        super(message, cause);
        this.getAllANCPAccessLinesException = getAllANCPAccessLinesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesException getFaultInfo() {
        // Returns the stored bean itself rather than a copy.
        return getAllANCPAccessLinesException;
    }

}
