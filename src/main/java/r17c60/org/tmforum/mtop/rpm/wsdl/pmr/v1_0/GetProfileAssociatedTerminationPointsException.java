/*
 * Maps the pmr getProfileAssociatedTerminationPointsException fault to a checked Java exception.
 * The message and optional cause go to Exception, and the fault bean is stored so getFaultInfo can
 * hand it to the runtime that writes or reads the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getProfileAssociatedTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetProfileAssociatedTerminationPointsException extends Exception {

    /**
     * Assigned only in the constructors; null is kept as it is.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsException getProfileAssociatedTerminationPointsException;

    public GetProfileAssociatedTerminationPointsException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsException getProfileAssociatedTerminationPointsException) {
        super(message);
        this.getProfileAssociatedTerminationPointsException = getProfileAssociatedTerminationPointsException;
    }

    /**
     * Chains the cause so getCause reveals the original error.
     */
    public GetProfileAssociatedTerminationPointsException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsException getProfileAssociatedTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getProfileAssociatedTerminationPointsException = getProfileAssociatedTerminationPointsException;
    }

    public r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsException getFaultInfo() {
        return this.getProfileAssociatedTerminationPointsException;
    }
}
