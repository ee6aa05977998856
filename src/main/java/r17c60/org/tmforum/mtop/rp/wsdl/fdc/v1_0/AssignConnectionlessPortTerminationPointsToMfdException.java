/*
 * Turns the assignConnectionlessPortTerminationPointsToMfdException fault of the fdc namespace
 * into a checked Java exception, pairing a readable message with the schema fault bean that the
 * JAX-WS runtime writes into, or reads from, the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * If the name or namespace stopped matching the fault element declared for the operation, the
 * runtime could no longer map a received fault to this class.
 */
@WebFault(name = "assignConnectionlessPortTerminationPointsToMfdException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class AssignConnectionlessPortTerminationPointsToMfdException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssignConnectionlessPortTerminationPointsToMfdException assignConnectionlessPortTerminationPointsToMfdException;

    public AssignConnectionlessPortTerminationPointsToMfdException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssignConnectionlessPortTerminationPointsToMfdException assignConnectionlessPortTerminationPointsToMfdException) {
        super(message);
        this.assignConnectionlessPortTerminationPointsToMfdException = assignConnectionlessPortTerminationPointsToMfdException;
    }

    public AssignConnectionlessPortTerminationPointsToMfdException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssignConnectionlessPortTerminationPointsToMfdException assignConnectionlessPortTerminationPointsToMfdException, Throwable cause) {
        super(message, cause);
        this.assignConnectionlessPortTerminationPointsToMfdException = assignConnectionlessPortTerminationPointsToMfdException;
    }

    /**
     * Returns the stored bean unchanged.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssignConnectionlessPortTerminationPointsToMfdException getFaultInfo() {
        return this.assignConnectionlessPortTerminationPointsToMfdException;
    }
}
