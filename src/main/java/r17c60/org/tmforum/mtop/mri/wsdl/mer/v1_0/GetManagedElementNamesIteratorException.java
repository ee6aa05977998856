/*
 * Carries a SOAP fault through Java code as a checked exception. Exception handles the message and
 * optional cause, while the generated detail bean sits in a field that the constructors fill and
 * getFaultInfo reads.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The annotation that lets JAX-WS match this exception to its fault element.
 */
@WebFault(name = "getManagedElementNamesIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetManagedElementNamesIteratorException extends Exception {

    /**
     * Not final, but only constructors assign it.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementNamesIteratorException getManagedElementNamesIteratorException;

    public GetManagedElementNamesIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementNamesIteratorException getManagedElementNamesIteratorException) {
        super(message);
        this.getManagedElementNamesIteratorException = getManagedElementNamesIteratorException;
    }

    /**
     * For rethrowing with the originating throwable attached.
     */
    public GetManagedElementNamesIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementNamesIteratorException getManagedElementNamesIteratorException, Throwable cause) {
        super(message, cause);
        this.getManagedElementNamesIteratorException = getManagedElementNamesIteratorException;
    }

    /**
     * Used by JAX-WS to marshal the fault detail.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementNamesIteratorException getFaultInfo() {
        return this.getManagedElementNamesIteratorException;
    }
}
