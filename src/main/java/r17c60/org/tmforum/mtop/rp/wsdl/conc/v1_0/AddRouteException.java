/*
 * Wraps the addRoute schema fault bean in a checked exception; JAX-WS reads it back through
 * getFaultInfo to build or parse the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "addRouteException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class AddRouteException extends Exception {

    /**
     * The bean type has the same simple name as this class, so it must be written fully qualified.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.AddRouteException addRouteException;

    public AddRouteException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.AddRouteException addRouteException) {
        super(message);
        this.addRouteException = addRouteException;
    }

    public AddRouteException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.AddRouteException addRouteException, Throwable cause) {
        super(message, cause);
        this.addRouteException = addRouteException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.AddRouteException getFaultInfo() {
        return this.addRouteException;
    }
}
