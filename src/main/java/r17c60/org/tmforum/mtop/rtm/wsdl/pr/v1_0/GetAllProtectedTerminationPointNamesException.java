/*
 * Turns a getAllProtectedTerminationPointNames SOAP fault into a checked exception holding the
 * unmarshalled detail bean, which the WebFault name and namespace identify.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllProtectedTerminationPointNamesException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetAllProtectedTerminationPointNamesException extends Exception {

    /**
     * Fully qualified because the fault bean has the same simple name as this class in another
     * package.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesException getAllProtectedTerminationPointNamesException;

    /**
     * The message becomes the getMessage text; the bean reference is kept without copying.
     */
    public GetAllProtectedTerminationPointNamesException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesException getAllProtectedTerminationPointNamesException) {
        super(message);
        this.getAllProtectedTerminationPointNamesException = getAllProtectedTerminationPointNamesException;
    }

    public GetAllProtectedTerminationPointNamesException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesException getAllProtectedTerminationPointNamesException, Throwable cause) {
        super(message, cause);
        this.getAllProtectedTerminationPointNamesException = getAllProtectedTerminationPointNamesException;
    }

    /**
     * Returns the bean supplied at construction, or null if null was passed.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesException getFaultInfo() {
        return this.getAllProtectedTerminationPointNamesException;
    }
}
