/*
 * Checked exception that JAX-WS maps to and from the getAllSnppLinksException SOAP fault. The
 * constructors that take a detail bean store it in a field, and getFaultInfo returns it.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSnppLinksException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
public class GetAllSnppLinksException extends Exception {
    
    /**
     * Fault detail element; left null by the constructors that take no detail.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSnppLinksException getAllSnppLinksException;

    public GetAllSnppLinksException() {
        super();
    }
    
    public GetAllSnppLinksException(String message) {
        super(message);
    }
    
    public GetAllSnppLinksException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllSnppLinksException(String message, r17c60.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSnppLinksException getAllSnppLinksException) {
        super(message);
        this.getAllSnppLinksException = getAllSnppLinksException;
    }

    public GetAllSnppLinksException(String message, r17c60.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSnppLinksException getAllSnppLinksException, Throwable cause) {
        super(message, cause);
        this.getAllSnppLinksException = getAllSnppLinksException;
    }

    /**
     * Source of the fault detail for both JAX-WS and callers; returns null if no detail was
     * stored.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSnppLinksException getFaultInfo() {
        return this.getAllSnppLinksException;
    }
}
