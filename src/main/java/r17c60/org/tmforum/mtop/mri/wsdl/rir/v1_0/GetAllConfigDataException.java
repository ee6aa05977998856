/*
 * Checked exception that JAX-WS turns into a SOAP fault, holding a generated detail bean from the
 * rir xsd package.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace of the detail element.
 */
@WebFault(name = "getAllConfigDataException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetAllConfigDataException extends Exception {

    /**
     * Reference kept as given; null is allowed.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetAllConfigDataException getAllConfigDataException;

    public GetAllConfigDataException(String message, r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetAllConfigDataException getAllConfigDataException) {
        super(message);
        this.getAllConfigDataException = getAllConfigDataException;
    }

    /**
     * The two-argument form plus a cause.
     */
    public GetAllConfigDataException(String message, r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetAllConfigDataException getAllConfigDataException, Throwable cause) {
        super(message, cause);
        this.getAllConfigDataException = getAllConfigDataException;
    }

    /**
     * The accessor JAX-WS uses for the fault detail.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetAllConfigDataException getFaultInfo() {
        return this.getAllConfigDataException;
    }
}
