/*
 * Checked exception standing for the getIntendedRouteException fault, with the schema bean held as
 * detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getIntendedRouteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetIntendedRouteException extends Exception {

    /**
     * Set only in the constructors, by reference and without a null check.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteException getIntendedRouteException;

    public GetIntendedRouteException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteException getIntendedRouteException) {
        super(message);
        this.getIntendedRouteException = getIntendedRouteException;
    }

    /**
     * Use when an underlying error should stay reachable through getCause.
     */
    public GetIntendedRouteException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteException getIntendedRouteException, Throwable cause) {
        super(message, cause);
        this.getIntendedRouteException = getIntendedRouteException;
    }

    /**
     * Returns the bean the constructor received.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetIntendedRouteException getFaultInfo() {
        return this.getIntendedRouteException;
    }
}
