/*
 * Checked exception that represents the createPublicRouteProcessException SOAP fault, wrapping the
 * xsd-package bean of the same simple name as its detail. Callers build it with a message, an
 * optional cause and, optionally, the bean; JAX-WS reads the bean through getFaultInfo when it
 * marshals the fault.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.prc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace here come from the schema (xsd/prc/v1), not from the
 * wsdl/prc/v1-0 namespace that the service class declares.
 */
@WebFault(name = "createPublicRouteProcessException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1")
public class CreatePublicRouteProcessException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessException createPublicRouteProcessException;

    public CreatePublicRouteProcessException(String message) {
        super(message);
    }

    public CreatePublicRouteProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreatePublicRouteProcessException() {
        super();
    }

    public CreatePublicRouteProcessException(String message, r17c60.org.tmforum.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessException createPublicRouteProcessException) {
        super(message);
        this.createPublicRouteProcessException = createPublicRouteProcessException;
    }

    public CreatePublicRouteProcessException(String message, r17c60.org.tmforum.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessException createPublicRouteProcessException, Throwable cause) {
        super(message, cause);
        this.createPublicRouteProcessException = createPublicRouteProcessException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessException getFaultInfo() {
        // Null unless one of the bean-taking constructors was used.
        return this.createPublicRouteProcessException;
    }

}
