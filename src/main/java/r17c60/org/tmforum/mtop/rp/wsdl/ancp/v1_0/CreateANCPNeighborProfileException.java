/*
 * Checked exception through which JAX-WS reports the createANCPNeighborProfileException SOAP
 * fault. Message and cause travel as in any Exception, while the schema-level fault bean sits in
 * one private field that only the bean-taking constructors set and getFaultInfo reads back.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createANCPNeighborProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class CreateANCPNeighborProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileException createANCPNeighborProfileException;

    /**
     * With no message, cause or bean, getMessage, getCause and getFaultInfo all return null.
     */
    public CreateANCPNeighborProfileException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public CreateANCPNeighborProfileException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CreateANCPNeighborProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param createANCPNeighborProfileException
     */
    public CreateANCPNeighborProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileException createANCPNeighborProfileException) {
        // Passing only the message here leaves getCause null; the three-argument form keeps an
        // underlying cause as well.
        super(message);
        this.createANCPNeighborProfileException = createANCPNeighborProfileException;
    }

    /**
     * 
     * @param message
     * @param createANCPNeighborProfileException
     * @param cause
     */
    public CreateANCPNeighborProfileException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileException createANCPNeighborProfileException, Throwable cause) {
        super(message, cause);
        this.createANCPNeighborProfileException = createANCPNeighborProfileException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileException getFaultInfo() {
        // Returns null when the exception was built by one of the first three constructors, so
        // check before reading the bean.
        return createANCPNeighborProfileException;
    }

}
