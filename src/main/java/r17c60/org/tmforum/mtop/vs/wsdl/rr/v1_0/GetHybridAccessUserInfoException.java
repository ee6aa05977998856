/*
 * Carries a SOAP fault from the hybrid access user info lookup as a checked Java exception. The
 * fault detail bean is kept in one field that getFaultInfo returns. Only the two constructors that
 * accept a detail bean set it, so an instance built any other way reports null detail.
 */
package r17c60.org.tmforum.mtop.vs.wsdl.rr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getHybridAccessUserInfoException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/rr/v1")
public class GetHybridAccessUserInfoException
    extends Exception
{

    /**
     * Fault detail bean; stays null unless passed to a constructor.
     */
    private r17c60.org.tmforum.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoException getHybridAccessUserInfoException;

    public GetHybridAccessUserInfoException() {
        super();
    }

    public GetHybridAccessUserInfoException(String message) {
        super(message);
    }

    public GetHybridAccessUserInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetHybridAccessUserInfoException(String message, r17c60.org.tmforum.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoException getHybridAccessUserInfoException) {
        super(message);
        this.getHybridAccessUserInfoException = getHybridAccessUserInfoException;
    }

    public GetHybridAccessUserInfoException(String message, r17c60.org.tmforum.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoException getHybridAccessUserInfoException, Throwable cause) {
        super(message, cause);
        this.getHybridAccessUserInfoException = getHybridAccessUserInfoException;
    }

    /**
     * Returns the same reference that was stored, or null.
     */
    public r17c60.org.tmforum.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoException getFaultInfo() {
        return this.getHybridAccessUserInfoException;
    }

}
