/*
 * Checked exception carrying the same-named fault bean from the xsd tpr package; the JAX-WS
 * runtime marshals that bean as the detail of a SOAP fault and rebuilds this exception from such a
 * fault on the client side.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The contract's fault element must carry this name and namespace for the mapping to hold.
 */
@WebFault(name = "getContainedCurrentConnectionTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetContainedCurrentConnectionTerminationPointsException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsException getContainedCurrentConnectionTerminationPointsException;

    public GetContainedCurrentConnectionTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsException getContainedCurrentConnectionTerminationPointsException) {
        super(message);
        this.getContainedCurrentConnectionTerminationPointsException = getContainedCurrentConnectionTerminationPointsException;
    }

    /**
     * Adds a chained cause while keeping the fault bean.
     */
    public GetContainedCurrentConnectionTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsException getContainedCurrentConnectionTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getContainedCurrentConnectionTerminationPointsException = getContainedCurrentConnectionTerminationPointsException;
    }

    /**
     * Returns the stored bean as is.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsException getFaultInfo() {
        return this.getContainedCurrentConnectionTerminationPointsException;
    }
}
