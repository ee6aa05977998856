/*
 * Checked exception that JAX-WS maps to a SOAP fault, keeping a generated detail bean from the
 * mlsnr xsd package.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace locate the detail element in the fault.
 */
@WebFault(name = "calculateSNCRouteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class CalculateSNCRouteException extends Exception {

    /**
     * Type qualified by package because it shares this class's name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteException calculateSNCRouteException;

    public CalculateSNCRouteException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteException calculateSNCRouteException) {
        super(message);
        this.calculateSNCRouteException = calculateSNCRouteException;
    }

    /**
     * Same as the two-argument form, plus a cause.
     */
    public CalculateSNCRouteException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteException calculateSNCRouteException, Throwable cause) {
        super(message, cause);
        this.calculateSNCRouteException = calculateSNCRouteException;
    }

    /**
     * Returns the bean unchanged.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteException getFaultInfo() {
        return this.calculateSNCRouteException;
    }
}
