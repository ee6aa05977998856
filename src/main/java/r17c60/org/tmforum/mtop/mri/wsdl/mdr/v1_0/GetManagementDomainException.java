/*
 * Checked exception used by JAX-WS for the getManagementDomainException SOAP fault. It pairs the
 * message and cause with the schema-generated detail bean of the same simple name, which the
 * runtime reads and writes through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getManagementDomainException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1")
public class GetManagementDomainException extends Exception {
    
    /**
     * Fault detail bean; only the last two constructors set it, so it is otherwise null.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetManagementDomainException getManagementDomainException;

    public GetManagementDomainException() {
        super();
    }
    
    public GetManagementDomainException(String message) {
        super(message);
    }
    
    public GetManagementDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetManagementDomainException(String message, r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetManagementDomainException getManagementDomainException) {
        super(message);
        this.getManagementDomainException = getManagementDomainException;
    }

    public GetManagementDomainException(String message, r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetManagementDomainException getManagementDomainException, Throwable cause) {
        super(message, cause);
        this.getManagementDomainException = getManagementDomainException;
    }

    /**
     * Returns the detail bean, or null when none was supplied.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetManagementDomainException getFaultInfo() {
        return this.getManagementDomainException;
    }
}
