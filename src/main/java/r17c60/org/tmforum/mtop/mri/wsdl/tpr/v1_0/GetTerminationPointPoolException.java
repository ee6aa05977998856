/*
 * Lets the getTerminationPointPool operation report failure as a checked exception carrying its
 * schema fault bean; the runtime reads the bean through getFaultInfo to fill the SOAP fault
 * detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTerminationPointPoolException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointPoolException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolException getTerminationPointPoolException;

    public GetTerminationPointPoolException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolException getTerminationPointPoolException) {
        super(message);
        this.getTerminationPointPoolException = getTerminationPointPoolException;
    }

    /**
     * Same as the two-argument form, but also chains the underlying cause for stack traces.
     */
    public GetTerminationPointPoolException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolException getTerminationPointPoolException, Throwable cause) {
        super(message, cause);
        this.getTerminationPointPoolException = getTerminationPointPoolException;
    }

    /**
     * Returns the exact reference given to the constructor, null included.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolException getFaultInfo() {
        return this.getTerminationPointPoolException;
    }
}
