/*
 * Exception type for a SOAP fault whose detail is the same-named bean from the xsd tpr package,
 * raised by a web-service operation.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must match the fault element in the contract so the runtime picks this class.
 */
@WebFault(name = "getContainingGroupTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetContainingGroupTerminationPointException extends Exception {

    /**
     * Only the constructors assign it.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointException getContainingGroupTerminationPointException;

    /**
     * Stores the bean as given.
     */
    public GetContainingGroupTerminationPointException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointException getContainingGroupTerminationPointException) {
        super(message);
        this.getContainingGroupTerminationPointException = getContainingGroupTerminationPointException;
    }

    public GetContainingGroupTerminationPointException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointException getContainingGroupTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getContainingGroupTerminationPointException = getContainingGroupTerminationPointException;
    }

    /**
     * JAX-WS reads the detail through this accessor; a null bean passes through unchanged.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointException getFaultInfo() {
        return this.getContainingGroupTerminationPointException;
    }
}
