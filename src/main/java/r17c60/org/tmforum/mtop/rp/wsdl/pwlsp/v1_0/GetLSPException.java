/*
 * Represents the getLSP SOAP fault as a checked exception. It carries an optional fault bean from
 * the pwlsp schema package that getFaultInfo returns.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.pwlsp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches incoming fault details to this class by this element name and namespace.
 */
@WebFault(name = "getLSPException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1")
public class GetLSPException
    extends Exception
{

    private r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetLSPException getLSPException;

    public GetLSPException() {
        super();
    }

    public GetLSPException(String message) {
        super(message);
    }

    public GetLSPException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This is the form the runtime uses to rebuild the exception from a received fault, keeping
     * the detail bean.
     */
    public GetLSPException(String message, r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetLSPException getLSPException) {
        super(message);
        this.getLSPException = getLSPException;
    }

    public GetLSPException(String message, r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetLSPException getLSPException, Throwable cause) {
        super(message, cause);
        this.getLSPException = getLSPException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetLSPException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetLSPException getFaultInfo() {
        // This returns null if no bean was supplied.
        return getLSPException;
    }

}
