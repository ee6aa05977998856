/*
 * Checked exception that carries a message and the same-named fault bean from the xsd tpr package,
 * used to raise and receive a SOAP fault from a web-service operation.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllAssignedConnectionlessPortTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllAssignedConnectionlessPortTerminationPointsException extends Exception {

    /**
     * Set only by the constructors; there is no setter, so the bean stays fixed for the life of
     * the exception.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsException getAllAssignedConnectionlessPortTerminationPointsException;

    /**
     * The bean is stored as passed, with no null check.
     */
    public GetAllAssignedConnectionlessPortTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsException getAllAssignedConnectionlessPortTerminationPointsException) {
        super(message);
        this.getAllAssignedConnectionlessPortTerminationPointsException = getAllAssignedConnectionlessPortTerminationPointsException;
    }

    public GetAllAssignedConnectionlessPortTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsException getAllAssignedConnectionlessPortTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllAssignedConnectionlessPortTerminationPointsException = getAllAssignedConnectionlessPortTerminationPointsException;
    }

    /**
     * JAX-WS calls this conventionally named accessor to marshal the fault detail.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsException getFaultInfo() {
        return this.getAllAssignedConnectionlessPortTerminationPointsException;
    }
}
