/*
 * Carries the same-named routepolicyc xsd fault bean inside a checked exception. Either
 * constructor records the bean (plus a cause in the three-argument form), and getFaultInfo returns
 * it as the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createRouteFilterException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class CreateRouteFilterException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterException createRouteFilterException;

    public CreateRouteFilterException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterException createRouteFilterException) {
        super(message);
        this.createRouteFilterException = createRouteFilterException;
    }

    /**
     * The cause goes to Exception for chaining. The bean is stored separately and does not affect
     * getMessage.
     */
    public CreateRouteFilterException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterException createRouteFilterException, Throwable cause) {
        super(message, cause);
        this.createRouteFilterException = createRouteFilterException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterException getFaultInfo() {
        return this.createRouteFilterException;
    }
}
