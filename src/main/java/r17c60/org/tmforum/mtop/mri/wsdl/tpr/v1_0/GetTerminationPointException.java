/*
 * Checked exception carrying a message and the same-named fault bean from the xsd tpr package, for
 * reporting a SOAP fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the class to its fault element by name and namespace.
 */
@WebFault(name = "getTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointException getTerminationPointException;

    public GetTerminationPointException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointException getTerminationPointException) {
        super(message);
        this.getTerminationPointException = getTerminationPointException;
    }

    /**
     * Adds a chained cause while keeping the bean.
     */
    public GetTerminationPointException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointException getTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getTerminationPointException = getTerminationPointException;
    }

    /**
     * Returns the stored bean unchanged.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointException getFaultInfo() {
        return this.getTerminationPointException;
    }
}
