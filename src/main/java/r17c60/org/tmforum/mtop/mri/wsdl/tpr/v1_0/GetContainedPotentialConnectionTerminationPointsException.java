/*
 * Checked exception pairing a message with the same-named fault bean from the xsd tpr package, for
 * raising a SOAP fault from a web-service operation and for catching it in a client.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace bind this class to its fault element, and the runtime uses them in both
 * directions.
 */
@WebFault(name = "getContainedPotentialConnectionTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetContainedPotentialConnectionTerminationPointsException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsException getContainedPotentialConnectionTerminationPointsException;

    public GetContainedPotentialConnectionTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsException getContainedPotentialConnectionTerminationPointsException) {
        super(message);
        this.getContainedPotentialConnectionTerminationPointsException = getContainedPotentialConnectionTerminationPointsException;
    }

    /**
     * Passes the message and cause to Exception so the original failure shows in the stack trace,
     * and keeps the bean.
     */
    public GetContainedPotentialConnectionTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsException getContainedPotentialConnectionTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getContainedPotentialConnectionTerminationPointsException = getContainedPotentialConnectionTerminationPointsException;
    }

    /**
     * Returns the bean as stored.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsException getFaultInfo() {
        return this.getContainedPotentialConnectionTerminationPointsException;
    }
}
