/*
 * Wraps the switchRouteException fault bean in a checked exception that JAX-WS translates to and
 * from a SOAP fault in the conc namespace.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "switchRouteException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class SwitchRouteException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SwitchRouteException switchRouteException;

    public SwitchRouteException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SwitchRouteException switchRouteException) {
        super(message);
        this.switchRouteException = switchRouteException;
    }

    public SwitchRouteException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SwitchRouteException switchRouteException, Throwable cause) {
        super(message, cause);
        this.switchRouteException = switchRouteException;
    }

    /**
     * Hands back the same bean object given to the constructor, with no copy made; null if null
     * was given.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SwitchRouteException getFaultInfo() {
        return this.switchRouteException;
    }
}
