/*
 * Checked exception mapped to a SOAP fault by JAX-WS. Its state is the exception message, an
 * optional cause and one fault-detail bean, which getFaultInfo returns unchanged.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties the class to the fault element by name and namespace.
 */
@WebFault(name = "getManagedElementsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetManagedElementsIteratorException extends Exception {

    /**
     * Same simple name as the enclosing class, so the type is written with its package.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorException getManagedElementsIteratorException;

    /**
     * Message-only form; no cause is chained here.
     */
    public GetManagedElementsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorException getManagedElementsIteratorException) {
        super(message);
        this.getManagedElementsIteratorException = getManagedElementsIteratorException;
    }

    public GetManagedElementsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorException getManagedElementsIteratorException, Throwable cause) {
        super(message, cause);
        this.getManagedElementsIteratorException = getManagedElementsIteratorException;
    }

    /**
     * No defensive copy, so callers see the stored object.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementsIteratorException getFaultInfo() {
        return this.getManagedElementsIteratorException;
    }
}
