/*
 * Wraps the same-named xsd tpr fault bean in a checked exception, so a web-service operation can
 * signal failure as a SOAP fault with that bean as detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getContainedInUseConnectionTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetContainedInUseConnectionTerminationPointsException extends Exception {

    /**
     * Fully qualified because the bean type and this class share a simple name; set only in the
     * constructors.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsException getContainedInUseConnectionTerminationPointsException;

    /**
     * The message becomes the exception text; the bean is kept without a null check.
     */
    public GetContainedInUseConnectionTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsException getContainedInUseConnectionTerminationPointsException) {
        super(message);
        this.getContainedInUseConnectionTerminationPointsException = getContainedInUseConnectionTerminationPointsException;
    }

    public GetContainedInUseConnectionTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsException getContainedInUseConnectionTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getContainedInUseConnectionTerminationPointsException = getContainedInUseConnectionTerminationPointsException;
    }

    /**
     * The runtime reads this to get the detail.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsException getFaultInfo() {
        return this.getContainedInUseConnectionTerminationPointsException;
    }
}
