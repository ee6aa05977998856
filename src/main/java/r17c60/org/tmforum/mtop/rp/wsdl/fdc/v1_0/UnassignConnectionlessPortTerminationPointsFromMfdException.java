/*
 * Checked exception for a SOAP fault whose detail is the same-named bean from the fdc xsd package.
 * A constructor records the message, an optional cause and the bean. Afterwards only getFaultInfo
 * reads the bean back, since the field has no setter.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "unassignConnectionlessPortTerminationPointsFromMfdException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class UnassignConnectionlessPortTerminationPointsFromMfdException extends Exception {

    /**
     * Typed with the fully qualified xsd class because the simple name clashes with this
     * exception. A null passed in is kept as null.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdException unassignConnectionlessPortTerminationPointsFromMfdException;

    public UnassignConnectionlessPortTerminationPointsFromMfdException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdException unassignConnectionlessPortTerminationPointsFromMfdException) {
        super(message);
        this.unassignConnectionlessPortTerminationPointsFromMfdException = unassignConnectionlessPortTerminationPointsFromMfdException;
    }

    public UnassignConnectionlessPortTerminationPointsFromMfdException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdException unassignConnectionlessPortTerminationPointsFromMfdException, Throwable cause) {
        super(message, cause);
        this.unassignConnectionlessPortTerminationPointsFromMfdException = unassignConnectionlessPortTerminationPointsFromMfdException;
    }

    /**
     * Returns the stored bean reference as given. The fault detail is read through this method, so
     * its name and return type must stay as they are.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdException getFaultInfo() {
        return this.unassignConnectionlessPortTerminationPointsFromMfdException;
    }
}
