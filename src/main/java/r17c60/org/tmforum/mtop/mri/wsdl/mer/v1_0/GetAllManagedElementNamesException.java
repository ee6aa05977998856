/*
 * Checked exception for the getAllManagedElementNamesException fault in the mer namespace, pairing
 * the exception message with the mer fault bean that getFaultInfo returns.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllManagedElementNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetAllManagedElementNamesException extends Exception {

    /**
     * Fully qualified because the bean shares this class's simple name; set only in the
     * constructors.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesException getAllManagedElementNamesException;

    public GetAllManagedElementNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesException getAllManagedElementNamesException) {
        super(message);
        this.getAllManagedElementNamesException = getAllManagedElementNamesException;
    }

    /**
     * Adds the cause to the chain via Exception.
     */
    public GetAllManagedElementNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesException getAllManagedElementNamesException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementNamesException = getAllManagedElementNamesException;
    }

    /**
     * Null is returned if null was passed in.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesException getFaultInfo() {
        return this.getAllManagedElementNamesException;
    }
}
