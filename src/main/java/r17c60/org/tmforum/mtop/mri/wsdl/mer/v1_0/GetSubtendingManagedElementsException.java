/*
 * Turns a generated fault-detail bean into a throwable checked exception so JAX-WS can report it
 * as a SOAP fault. On the receiving side, the bean is recovered through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace must stay in step with the schema.
 */
@WebFault(name = "getSubtendingManagedElementsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetSubtendingManagedElementsException extends Exception {

    /**
     * Fully qualified to avoid clashing with this class's own name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsException getSubtendingManagedElementsException;

    public GetSubtendingManagedElementsException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsException getSubtendingManagedElementsException) {
        super(message);
        this.getSubtendingManagedElementsException = getSubtendingManagedElementsException;
    }

    /**
     * Adds a cause for chained failures.
     */
    public GetSubtendingManagedElementsException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsException getSubtendingManagedElementsException, Throwable cause) {
        super(message, cause);
        this.getSubtendingManagedElementsException = getSubtendingManagedElementsException;
    }

    /**
     * Returns the reference set by the constructor.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsException getFaultInfo() {
        return this.getSubtendingManagedElementsException;
    }
}
