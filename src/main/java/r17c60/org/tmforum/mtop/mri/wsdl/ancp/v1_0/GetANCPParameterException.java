/*
 * Carries the fault detail bean of the getANCPParameter operation inside a checked exception, so
 * the JAX-WS runtime can throw it from a proxy call when the reply holds that SOAP fault. The bean
 * sits in one private field that is set only by the two constructors that take it, and
 * getFaultInfo hands it back.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches an incoming fault detail element against this name and namespace to pick
 * this class.
 */
@WebFault(name = "getANCPParameterException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1")
public class GetANCPParameterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterException getANCPParameterException;

    /**
     * Leaves the bean null, as the message-only and message-with-cause constructors also do, so
     * getFaultInfo then returns null.
     */
    public GetANCPParameterException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetANCPParameterException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetANCPParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getANCPParameterException
     */
    public GetANCPParameterException(String message, r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterException getANCPParameterException) {
        super(message);
        this.getANCPParameterException = getANCPParameterException;
    }

    /**
     * 
     * @param message
     * @param getANCPParameterException
     * @param cause
     */
    public GetANCPParameterException(String message, r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterException getANCPParameterException, Throwable cause) {
        super(message, cause);
        this.getANCPParameterException = getANCPParameterException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterException getFaultInfo() {
        return getANCPParameterException;
    }

}
