/*
 * Wraps the getALLL2ServiceByNE SOAP fault as a checked exception, so callers of the service
 * interface can catch it by type. The fault detail bean from the pwlsp schema package is kept
 * alongside the message and cause, and getFaultInfo returns it.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.pwlsp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the fault element, so a reply carrying that element
 * surfaces as this exception.
 */
@WebFault(name = "getALLL2ServiceByNEException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1")
public class GetALLL2ServiceByNEException
    extends Exception
{

    private r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetALLL2ServiceByNEException getALLL2ServiceByNEException;

    public GetALLL2ServiceByNEException() {
        super();
    }

    public GetALLL2ServiceByNEException(String message) {
        super(message);
    }

    public GetALLL2ServiceByNEException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetALLL2ServiceByNEException(String message, r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetALLL2ServiceByNEException getALLL2ServiceByNEException) {
        super(message);
        this.getALLL2ServiceByNEException = getALLL2ServiceByNEException;
    }

    public GetALLL2ServiceByNEException(String message, r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetALLL2ServiceByNEException getALLL2ServiceByNEException, Throwable cause) {
        super(message, cause);
        this.getALLL2ServiceByNEException = getALLL2ServiceByNEException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetALLL2ServiceByNEException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetALLL2ServiceByNEException getFaultInfo() {
        // This returns null when the exception was built without a fault bean, for example through
        // the message-only constructors.
        return getALLL2ServiceByNEException;
    }

}
