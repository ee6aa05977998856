/*
 * Checked exception used by JAX-WS for the getAllManagementDomainsException SOAP fault. It carries
 * the schema-generated fault detail bean of the same simple name alongside the usual message and
 * cause, and the runtime maps the fault detail to and from this class through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllManagementDomainsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1")
public class GetAllManagementDomainsException extends Exception {
    
    /**
     * Fault detail bean; it stays null when one of the first three constructors is used.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException getAllManagementDomainsException;

    public GetAllManagementDomainsException() {
        super();
    }
    
    public GetAllManagementDomainsException(String message) {
        super(message);
    }
    
    public GetAllManagementDomainsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllManagementDomainsException(String message, r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException getAllManagementDomainsException) {
        super(message);
        this.getAllManagementDomainsException = getAllManagementDomainsException;
    }

    public GetAllManagementDomainsException(String message, r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException getAllManagementDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllManagementDomainsException = getAllManagementDomainsException;
    }

    /**
     * Returns the detail given at construction, or null if none was given.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException getFaultInfo() {
        return this.getAllManagementDomainsException;
    }
}
