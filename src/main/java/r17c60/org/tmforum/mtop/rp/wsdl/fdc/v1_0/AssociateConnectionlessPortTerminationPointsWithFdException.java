/*
 * Checked exception for the associateConnectionlessPortTerminationPointsWithFdException fault; the
 * JAX-WS runtime uses the annotation to link it to the fdc schema element and getFaultInfo to get
 * the bean that forms the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "associateConnectionlessPortTerminationPointsWithFdException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class AssociateConnectionlessPortTerminationPointsWithFdException extends Exception {

    /**
     * Set only in the constructors and never reassigned; it is null if a caller passes null.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdException associateConnectionlessPortTerminationPointsWithFdException;

    public AssociateConnectionlessPortTerminationPointsWithFdException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdException associateConnectionlessPortTerminationPointsWithFdException) {
        super(message);
        this.associateConnectionlessPortTerminationPointsWithFdException = associateConnectionlessPortTerminationPointsWithFdException;
    }

    /**
     * Adds a cause to the Throwable chain; the cause stays outside the fault bean.
     */
    public AssociateConnectionlessPortTerminationPointsWithFdException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdException associateConnectionlessPortTerminationPointsWithFdException, Throwable cause) {
        super(message, cause);
        this.associateConnectionlessPortTerminationPointsWithFdException = associateConnectionlessPortTerminationPointsWithFdException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdException getFaultInfo() {
        return this.associateConnectionlessPortTerminationPointsWithFdException;
    }
}
