/*
 * Checked exception holding a message and the same-named fault bean from the xsd tpr package,
 * which JAX-WS marshals as SOAP fault detail when the exception is thrown from an operation.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getGroupTerminationPointsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetGroupTerminationPointsIteratorException extends Exception {

    /**
     * The fully qualified type is needed because the bean shares this class's simple name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointsIteratorException getGroupTerminationPointsIteratorException;

    public GetGroupTerminationPointsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointsIteratorException getGroupTerminationPointsIteratorException) {
        super(message);
        this.getGroupTerminationPointsIteratorException = getGroupTerminationPointsIteratorException;
    }

    /**
     * Also chains a cause for the stack trace.
     */
    public GetGroupTerminationPointsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointsIteratorException getGroupTerminationPointsIteratorException, Throwable cause) {
        super(message, cause);
        this.getGroupTerminationPointsIteratorException = getGroupTerminationPointsIteratorException;
    }

    /**
     * Returns the stored bean as is.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointsIteratorException getFaultInfo() {
        return this.getGroupTerminationPointsIteratorException;
    }
}
