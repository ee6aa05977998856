/*
 * Checked exception that JAX-WS uses to carry the applyANCPAccessLineException SOAP fault. The
 * message and cause go to Exception, while the fault detail bean is kept in one field and returned
 * by getFaultInfo. A service implementation throws it with a bean to fill the fault detail, and a
 * client catches it and reads that bean.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "applyANCPAccessLineException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class ApplyANCPAccessLineException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineException applyANCPAccessLineException;

    /**
     * Constructors that take no bean leave the detail field null, so getFaultInfo returns null for
     * exceptions built this way.
     */
    public ApplyANCPAccessLineException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ApplyANCPAccessLineException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ApplyANCPAccessLineException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param applyANCPAccessLineException
     */
    public ApplyANCPAccessLineException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineException applyANCPAccessLineException) {
        super(message);
        this.applyANCPAccessLineException = applyANCPAccessLineException;
    }

    /**
     * 
     * @param message
     * @param applyANCPAccessLineException
     * @param cause
     */
    public ApplyANCPAccessLineException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineException applyANCPAccessLineException, Throwable cause) {
        super(message, cause);
        this.applyANCPAccessLineException = applyANCPAccessLineException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineException getFaultInfo() {
        // Returns the stored reference as it was passed in, with no copy; null unless a
        // bean-taking constructor set it.
        return applyANCPAccessLineException;
    }

}
