/*
 * Wraps a fault-detail bean in a checked exception so JAX-WS can send or raise it as a SOAP fault.
 * Both constructors set the bean, and getFaultInfo only reads it.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the class to the fault element by local name and namespace.
 */
@WebFault(name = "getAllManagedElementsWrtOsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetAllManagedElementsWrtOsException extends Exception {

    /**
     * Set once per constructor and never reassigned in this class, though not final.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException getAllManagedElementsWrtOsException;

    public GetAllManagedElementsWrtOsException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException getAllManagedElementsWrtOsException) {
        super(message);
        this.getAllManagedElementsWrtOsException = getAllManagedElementsWrtOsException;
    }

    /**
     * Keeps the cause so stack traces show the underlying failure.
     */
    public GetAllManagedElementsWrtOsException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException getAllManagedElementsWrtOsException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementsWrtOsException = getAllManagedElementsWrtOsException;
    }

    /**
     * The accessor JAX-WS expects on fault classes to reach the detail bean.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException getFaultInfo() {
        return this.getAllManagedElementsWrtOsException;
    }
}
