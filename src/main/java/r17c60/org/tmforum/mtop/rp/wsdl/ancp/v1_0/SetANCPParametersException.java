/*
 * Holds the setANCPParameters schema fault bean inside a checked exception so JAX-WS can map it to
 * and from a SOAP fault; getFaultInfo returns the bean unchanged.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches this name and the ancp schema namespace against the incoming fault detail
 * element.
 */
@WebFault(name = "setANCPParametersException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class SetANCPParametersException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParametersException setANCPParametersException;

    public SetANCPParametersException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParametersException setANCPParametersException) {
        super(message);
        this.setANCPParametersException = setANCPParametersException;
    }

    public SetANCPParametersException(String message, r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParametersException setANCPParametersException, Throwable cause) {
        super(message, cause);
        this.setANCPParametersException = setANCPParametersException;
    }

    /**
     * Returns the stored bean reference.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParametersException getFaultInfo() {
        return this.setANCPParametersException;
    }
}
