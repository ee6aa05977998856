/*
 * Checked exception standing for the getExternalRouteException fault, with the fault bean held as
 * its detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getExternalRouteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetExternalRouteException extends Exception {

    /**
     * The xsd bean shares this simple name, hence the qualified type.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteException getExternalRouteException;

    public GetExternalRouteException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteException getExternalRouteException) {
        super(message);
        this.getExternalRouteException = getExternalRouteException;
    }

    /**
     * Chains a cause; bean handling matches the other constructor.
     */
    public GetExternalRouteException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteException getExternalRouteException, Throwable cause) {
        super(message, cause);
        this.getExternalRouteException = getExternalRouteException;
    }

    /**
     * Returns the stored bean, which may be null.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetExternalRouteException getFaultInfo() {
        return this.getExternalRouteException;
    }
}
