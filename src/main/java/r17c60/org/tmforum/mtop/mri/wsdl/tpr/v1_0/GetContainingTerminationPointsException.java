/*
 * Checked exception that carries the same-named fault bean from the xsd tpr package, so a
 * web-service operation can throw it and JAX-WS can map it to a SOAP fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the class to its fault element.
 */
@WebFault(name = "getContainingTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetContainingTerminationPointsException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsException getContainingTerminationPointsException;

    public GetContainingTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsException getContainingTerminationPointsException) {
        super(message);
        this.getContainingTerminationPointsException = getContainingTerminationPointsException;
    }

    /**
     * This variant also chains a cause.
     */
    public GetContainingTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsException getContainingTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getContainingTerminationPointsException = getContainingTerminationPointsException;
    }

    /**
     * Returns the bean fixed at construction, which the runtime writes as fault detail.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsException getFaultInfo() {
        return this.getContainingTerminationPointsException;
    }
}
