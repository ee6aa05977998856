/*
 * Pairs an exception message with the same-named xsd tpr fault bean, so a web-service operation
 * can throw a checked exception that maps to a SOAP fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAssociatedGroupTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAssociatedGroupTerminationPointException extends Exception {

    /**
     * Assigned once in a constructor and never changed.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointException getAssociatedGroupTerminationPointException;

    /**
     * There is no null check, so a null bean is stored and later returned as null.
     */
    public GetAssociatedGroupTerminationPointException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointException getAssociatedGroupTerminationPointException) {
        super(message);
        this.getAssociatedGroupTerminationPointException = getAssociatedGroupTerminationPointException;
    }

    public GetAssociatedGroupTerminationPointException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointException getAssociatedGroupTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getAssociatedGroupTerminationPointException = getAssociatedGroupTerminationPointException;
    }

    /**
     * The JAX-WS fault convention requires this accessor name to reach the detail bean.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointException getFaultInfo() {
        return this.getAssociatedGroupTerminationPointException;
    }
}
