/*
 * Checked exception wrapping the same-named fault bean from the xsd tpr package, so a web-service
 * operation can throw it and the JAX-WS runtime can turn it into a SOAP fault and back.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the fault element of the contract; the runtime uses them to choose
 * this class for an incoming fault.
 */
@WebFault(name = "getAllAssignableConnectionlessPortTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllAssignableConnectionlessPortTerminationPointsException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsException getAllAssignableConnectionlessPortTerminationPointsException;

    public GetAllAssignableConnectionlessPortTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsException getAllAssignableConnectionlessPortTerminationPointsException) {
        super(message);
        this.getAllAssignableConnectionlessPortTerminationPointsException = getAllAssignableConnectionlessPortTerminationPointsException;
    }

    /**
     * Keeps the fault bean and also chains an underlying cause for the stack trace.
     */
    public GetAllAssignableConnectionlessPortTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsException getAllAssignableConnectionlessPortTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllAssignableConnectionlessPortTerminationPointsException = getAllAssignableConnectionlessPortTerminationPointsException;
    }

    /**
     * Returns the stored bean as given.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsException getFaultInfo() {
        return this.getAllAssignableConnectionlessPortTerminationPointsException;
    }
}
