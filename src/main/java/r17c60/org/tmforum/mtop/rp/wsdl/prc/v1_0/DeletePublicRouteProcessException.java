/*
 * Checked exception for the deletePublicRouteProcessException SOAP fault defined in the prc schema
 * namespace. It keeps the xsd fault bean of the same simple name in one private field, fills that
 * field only through the constructors that accept a bean, and exposes it through getFaultInfo for
 * fault marshalling and for callers that catch the exception.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.prc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deletePublicRouteProcessException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1")
public class DeletePublicRouteProcessException
    extends Exception
{

    /**
     * Null after the no-argument, message-only or message-and-cause constructors.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessException deletePublicRouteProcessException;
   
    public DeletePublicRouteProcessException() {
        super();
    }

    public DeletePublicRouteProcessException(String message) {
        super(message);
    }

    public DeletePublicRouteProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeletePublicRouteProcessException(String message, r17c60.org.tmforum.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessException deletePublicRouteProcessException) {
        super(message);
        this.deletePublicRouteProcessException = deletePublicRouteProcessException;
    }

    /**
     * Passes the cause to Exception, so the underlying error also appears in the stack trace.
     */
    public DeletePublicRouteProcessException(String message, r17c60.org.tmforum.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessException deletePublicRouteProcessException, Throwable cause) {
        super(message, cause);
        this.deletePublicRouteProcessException = deletePublicRouteProcessException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessException getFaultInfo() {
        return this.deletePublicRouteProcessException;
    }

}
