/*
 * Checked exception representing a SOAP fault. The message and optional cause go to Exception,
 * while the schema-generated detail bean is kept in a field and exposed through getFaultInfo for
 * JAX-WS marshalling.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * Declares the fault element's local name and namespace used for the detail.
 */
@WebFault(name = "getAllManagedElementsPassingFilterException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetAllManagedElementsPassingFilterException extends Exception {

    /**
     * Same simple name as this class, hence the package-qualified type.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException getAllManagedElementsPassingFilterException;

    public GetAllManagedElementsPassingFilterException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException getAllManagedElementsPassingFilterException) {
        super(message);
        this.getAllManagedElementsPassingFilterException = getAllManagedElementsPassingFilterException;
    }

    /**
     * Cause variant, for wrapping a lower-level failure.
     */
    public GetAllManagedElementsPassingFilterException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException getAllManagedElementsPassingFilterException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementsPassingFilterException = getAllManagedElementsPassingFilterException;
    }

    /**
     * No copy or null check; the reference given to a constructor comes back.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException getFaultInfo() {
        return this.getAllManagedElementsPassingFilterException;
    }
}
