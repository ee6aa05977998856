/*
 * Checked exception that JAX-WS maps to a SOAP fault. It carries a generated fault-detail bean
 * next to the usual message and optional cause.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault element that this class stands for in the fault
 * detail.
 */
@WebFault(name = "getAllManagedElementsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetAllManagedElementsException extends Exception {

    /**
     * Fully qualified because the bean shares this class's simple name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getAllManagedElementsException;

    public GetAllManagedElementsException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getAllManagedElementsException) {
        super(message);
        this.getAllManagedElementsException = getAllManagedElementsException;
    }

    public GetAllManagedElementsException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getAllManagedElementsException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementsException = getAllManagedElementsException;
    }

    /**
     * Returns the stored bean unchanged, including null.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getFaultInfo() {
        return this.getAllManagedElementsException;
    }
}
