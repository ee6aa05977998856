/*
 * Checked exception that JAX-WS maps to and from the getAllRoutingAreaNamesException SOAP fault.
 * The fault detail bean lives in a field set by the constructors that take it, and getFaultInfo
 * reads it back.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllRoutingAreaNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
public class GetAllRoutingAreaNamesException extends Exception {
    
    /**
     * Fault detail element; null when a constructor without a detail argument was used.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesException getAllRoutingAreaNamesException;

    public GetAllRoutingAreaNamesException() {
        super();
    }
    
    public GetAllRoutingAreaNamesException(String message) {
        super(message);
    }
    
    public GetAllRoutingAreaNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllRoutingAreaNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesException getAllRoutingAreaNamesException) {
        super(message);
        this.getAllRoutingAreaNamesException = getAllRoutingAreaNamesException;
    }

    public GetAllRoutingAreaNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesException getAllRoutingAreaNamesException, Throwable cause) {
        super(message, cause);
        this.getAllRoutingAreaNamesException = getAllRoutingAreaNamesException;
    }

    /**
     * JAX-WS reads the detail here when writing the fault, and callers use it to inspect the
     * server's fault; it may be null.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesException getFaultInfo() {
        return this.getAllRoutingAreaNamesException;
    }
}
