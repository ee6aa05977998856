/*
 * Lets the same-named routepolicyc xsd fault bean be thrown as a checked Java exception. Both
 * constructors store the bean, and getFaultInfo returns that reference as the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the schema for the fault detail to map to
 * this class.
 */
@WebFault(name = "deleteRouteFilterException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class DeleteRouteFilterException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterException deleteRouteFilterException;

    public DeleteRouteFilterException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterException deleteRouteFilterException) {
        super(message);
        this.deleteRouteFilterException = deleteRouteFilterException;
    }

    public DeleteRouteFilterException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterException deleteRouteFilterException, Throwable cause) {
        super(message, cause);
        this.deleteRouteFilterException = deleteRouteFilterException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterException getFaultInfo() {
        return this.deleteRouteFilterException;
    }
}
