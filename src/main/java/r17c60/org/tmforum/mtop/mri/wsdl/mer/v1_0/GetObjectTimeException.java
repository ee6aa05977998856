/*
 * Checked exception standing for a SOAP fault, holding a generated detail bean beside the message
 * and optional cause.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * Maps this class to its fault detail element.
 */
@WebFault(name = "getObjectTimeException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetObjectTimeException extends Exception {

    /**
     * Stored as passed; null is allowed.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetObjectTimeException getObjectTimeException;

    public GetObjectTimeException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetObjectTimeException getObjectTimeException) {
        super(message);
        this.getObjectTimeException = getObjectTimeException;
    }

    public GetObjectTimeException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetObjectTimeException getObjectTimeException, Throwable cause) {
        super(message, cause);
        this.getObjectTimeException = getObjectTimeException;
    }

    /**
     * JAX-WS reads the detail through this accessor.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetObjectTimeException getFaultInfo() {
        return this.getObjectTimeException;
    }
}
