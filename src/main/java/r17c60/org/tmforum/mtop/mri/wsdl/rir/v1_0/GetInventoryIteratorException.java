/*
 * Checked exception that JAX-WS maps to a SOAP fault. It keeps a generated detail bean next to the
 * message and optional cause.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

/**
 * Local name and namespace of the fault element.
 */
@WebFault(name = "getInventoryIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetInventoryIteratorException extends Exception {

    /**
     * Assigned by both constructors; null is accepted.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryIteratorException getInventoryIteratorException;

    /**
     * Leaves the cause unset.
     */
    public GetInventoryIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryIteratorException getInventoryIteratorException) {
        super(message);
        this.getInventoryIteratorException = getInventoryIteratorException;
    }

    public GetInventoryIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryIteratorException getInventoryIteratorException, Throwable cause) {
        super(message, cause);
        this.getInventoryIteratorException = getInventoryIteratorException;
    }

    /**
     * Returns the bean unchanged, for marshalling or inspection.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryIteratorException getFaultInfo() {
        return this.getInventoryIteratorException;
    }
}
