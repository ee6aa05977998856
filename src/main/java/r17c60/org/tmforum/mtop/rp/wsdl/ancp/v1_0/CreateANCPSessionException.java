/*
 * Checked exception for the createANCPSessionException fault declared through @WebFault. It wraps
 * the fault detail bean alongside the usual message and cause, and getFaultInfo returns that bean.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name is the detail element's local name in the ancp xsd namespace, which differs from the
 * wsdl namespace used by the service class in this package.
 */
@WebFault(name = "createANCPSessionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class CreateANCPSessionException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPSessionException createANCPSessionException;

    public CreateANCPSessionException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public CreateANCPSessionException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CreateANCPSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param createANCPSessionException
     */
    public CreateANCPSessionException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPSessionException createANCPSessionException) {
        super(message);
        this.createANCPSessionException = createANCPSessionException;
    }

    /**
     * 
     * @param message
     * @param createANCPSessionException
     * @param cause
     */
    public CreateANCPSessionException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPSessionException createANCPSessionException, Throwable cause) {
        // Message and cause go to Exception before the bean is stored, so all three reach the
        // catcher; the bean is null if null was passed.
        super(message, cause);
        this.createANCPSessionException = createANCPSessionException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPSessionException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPSessionException getFaultInfo() {
        // Null for exceptions made without a bean.
        return createANCPSessionException;
    }

}
