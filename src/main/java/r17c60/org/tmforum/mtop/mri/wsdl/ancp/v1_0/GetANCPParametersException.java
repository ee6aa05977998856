/*
 * Wraps the fault detail bean of the getANCPParameters operation in a checked exception, which the
 * JAX-WS runtime throws from the proxy when the service answers that call with the matching SOAP
 * fault. One private field holds the bean; only the two constructors that take it assign the
 * field, and getFaultInfo returns it.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must equal the fault detail element in the schema, or incoming faults will
 * not map to this class.
 */
@WebFault(name = "getANCPParametersException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1")
public class GetANCPParametersException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersException getANCPParametersException;

    public GetANCPParametersException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetANCPParametersException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetANCPParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getANCPParametersException
     */
    public GetANCPParametersException(String message, r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersException getANCPParametersException) {
        super(message);
        this.getANCPParametersException = getANCPParametersException;
    }

    /**
     * 
     * @param message
     * @param getANCPParametersException
     * @param cause
     */
    public GetANCPParametersException(String message, r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersException getANCPParametersException, Throwable cause) {
        // Keeps both the Throwable cause chain and the fault bean, so a handler can read the local
        // error and the service's detail.
        super(message, cause);
        this.getANCPParametersException = getANCPParametersException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersException getFaultInfo() {
        // Returns the stored reference itself, which is null unless a bean-taking constructor set
        // it.
        return getANCPParametersException;
    }

}
