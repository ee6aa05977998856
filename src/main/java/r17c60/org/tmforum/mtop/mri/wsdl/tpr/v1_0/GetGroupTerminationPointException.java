/*
 * Wraps the same-named xsd tpr fault bean and a message in a checked exception for reporting a
 * SOAP fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace let the runtime map faults of this element to this class.
 */
@WebFault(name = "getGroupTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetGroupTerminationPointException extends Exception {

    /**
     * Set only in the constructors.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointException getGroupTerminationPointException;

    public GetGroupTerminationPointException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointException getGroupTerminationPointException) {
        super(message);
        this.getGroupTerminationPointException = getGroupTerminationPointException;
    }

    public GetGroupTerminationPointException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointException getGroupTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getGroupTerminationPointException = getGroupTerminationPointException;
    }

    /**
     * The JAX-WS runtime uses this accessor for the fault detail; it returns the bean unchanged.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointException getFaultInfo() {
        return this.getGroupTerminationPointException;
    }
}
