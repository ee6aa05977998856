/*
 * Checked exception for the getRouteException fault that keeps its schema bean as fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRouteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetRouteException extends Exception {

    /**
     * The bean type's simple name matches this class, hence the full name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteException getRouteException;

    public GetRouteException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteException getRouteException) {
        super(message);
        this.getRouteException = getRouteException;
    }

    /**
     * Chains a cause; the bean is stored the same way.
     */
    public GetRouteException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteException getRouteException, Throwable cause) {
        super(message, cause);
        this.getRouteException = getRouteException;
    }

    /**
     * Returns the stored bean unchanged.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteException getFaultInfo() {
        return this.getRouteException;
    }
}
