/*
 * Checked exception for the setANCPParameterException SOAP fault, following the same pattern as
 * the other fault classes in this package. The message and optional cause are kept by Exception
 * and the fault detail bean by one private field, which getFaultInfo returns.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setANCPParameterException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class SetANCPParameterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParameterException setANCPParameterException;

    /**
     * Leaves the fault bean null, as do the next two constructors.
     */
    public SetANCPParameterException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SetANCPParameterException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SetANCPParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param setANCPParameterException
     */
    public SetANCPParameterException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParameterException setANCPParameterException) {
        super(message);
        this.setANCPParameterException = setANCPParameterException;
    }

    /**
     * 
     * @param message
     * @param setANCPParameterException
     * @param cause
     */
    public SetANCPParameterException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParameterException setANCPParameterException, Throwable cause) {
        // Sets message and cause through Exception, then stores the bean, so a thrower can keep
        // both the underlying failure and the fault detail.
        super(message, cause);
        this.setANCPParameterException = setANCPParameterException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParameterException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParameterException getFaultInfo() {
        // Null unless a bean-taking constructor set it.
        return setANCPParameterException;
    }

}
