/*
 * Checked exception that maps the getAllELLinks SOAP fault to Java and carries the fault detail as
 * a schema-generated bean. Constructors that take the bean store it, and getFaultInfo returns it.
 */
package r17c60.org.tmforum.mtop.vs.wsdl.ell.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here identify the fault detail element that is mapped to this exception.
 */
@WebFault(name = "getAllELLinksException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/ell/v1")
public class GetAllELLinksException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.vs.xsd.ell.v1.GetAllELLinksException getAllELLinksException;

    /**
     * 
     * @param message
     */
    public GetAllELLinksException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllELLinksException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Leaves both the message and the fault bean null.
     */
    public GetAllELLinksException() {
    }

    /**
     * 
     * @param message
     * @param getAllELLinksException
     */
    public GetAllELLinksException(String message, r17c60.org.tmforum.mtop.vs.xsd.ell.v1.GetAllELLinksException getAllELLinksException) {
        super(message);
        // Stores the detail bean so that getFaultInfo can hand it back to the caller.
        this.getAllELLinksException = getAllELLinksException;
    }

    /**
     * 
     * @param message
     * @param getAllELLinksException
     * @param cause
     */
    public GetAllELLinksException(String message, r17c60.org.tmforum.mtop.vs.xsd.ell.v1.GetAllELLinksException getAllELLinksException, Throwable cause) {
        super(message, cause);
        this.getAllELLinksException = getAllELLinksException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.vs.xsd.ell.v1.GetAllELLinksException
     */
    public r17c60.org.tmforum.mtop.vs.xsd.ell.v1.GetAllELLinksException getFaultInfo() {
        // Returns null when the exception was built with a constructor that takes no fault bean.
        return getAllELLinksException;
    }

}
