/*
 * Checked exception JAX-WS uses for one SOAP fault, pairing the exception message with a generated
 * detail bean.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * Local name and namespace of the detail element this class maps to.
 */
@WebFault(name = "getManagedElementException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetManagedElementException extends Exception {

    /**
     * Package-qualified since the bean type shares this class's name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementException getManagedElementException;

    public GetManagedElementException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementException getManagedElementException) {
        super(message);
        this.getManagedElementException = getManagedElementException;
    }

    /**
     * Like the two-argument form, plus a chained cause.
     */
    public GetManagedElementException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementException getManagedElementException, Throwable cause) {
        super(message, cause);
        this.getManagedElementException = getManagedElementException;
    }

    /**
     * Gives back the bean as stored.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetManagedElementException getFaultInfo() {
        return this.getManagedElementException;
    }
}
