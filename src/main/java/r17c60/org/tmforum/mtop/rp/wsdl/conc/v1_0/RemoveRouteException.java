/*
 * Wraps the removeRouteException fault bean from the conc namespace in a checked exception that a
 * JAX-WS runtime converts to and from a SOAP fault.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "removeRouteException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class RemoveRouteException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.RemoveRouteException removeRouteException;

    /**
     * A null bean is stored unchanged, so getFaultInfo then returns null.
     */
    public RemoveRouteException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.RemoveRouteException removeRouteException) {
        // The message feeds getMessage, not the fault bean.
        super(message);
        this.removeRouteException = removeRouteException;
    }

    public RemoveRouteException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.RemoveRouteException removeRouteException, Throwable cause) {
        super(message, cause);
        this.removeRouteException = removeRouteException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.RemoveRouteException getFaultInfo() {
        return this.removeRouteException;
    }
}
