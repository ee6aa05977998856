/*
 * Carries a setIntendedRouteException fault bean as a checked exception, so an operation can
 * declare it in its throws clause and the JAX-WS runtime can place the bean in the SOAP fault
 * detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setIntendedRouteException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class SetIntendedRouteException extends Exception {

    /**
     * Fully qualified because the schema type has the same simple name as this class.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SetIntendedRouteException setIntendedRouteException;

    public SetIntendedRouteException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SetIntendedRouteException setIntendedRouteException) {
        super(message);
        this.setIntendedRouteException = setIntendedRouteException;
    }

    public SetIntendedRouteException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SetIntendedRouteException setIntendedRouteException, Throwable cause) {
        super(message, cause);
        this.setIntendedRouteException = setIntendedRouteException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SetIntendedRouteException getFaultInfo() {
        return this.setIntendedRouteException;
    }
}
