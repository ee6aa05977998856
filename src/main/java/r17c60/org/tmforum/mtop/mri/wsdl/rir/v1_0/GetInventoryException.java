/*
 * Checked exception wrapping a generated fault-detail bean for transport as a SOAP fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds to the detail element by name and namespace.
 */
@WebFault(name = "getInventoryException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetInventoryException extends Exception {

    /**
     * Package-qualified because of the shared simple name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryException getInventoryException;

    public GetInventoryException(String message, r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryException getInventoryException) {
        super(message);
        this.getInventoryException = getInventoryException;
    }

    /**
     * Also records a cause.
     */
    public GetInventoryException(String message, r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryException getInventoryException, Throwable cause) {
        super(message, cause);
        this.getInventoryException = getInventoryException;
    }

    /**
     * JAX-WS reads the fault detail here.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryException getFaultInfo() {
        return this.getInventoryException;
    }
}
