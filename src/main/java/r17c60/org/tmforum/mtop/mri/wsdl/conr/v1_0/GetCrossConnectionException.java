/*
 * Wraps the getCrossConnectionException fault bean in a checked exception. Both constructors store
 * the bean, and only the three-argument one chains a cause.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getCrossConnectionException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetCrossConnectionException extends Exception {

    /**
     * Fully qualified because the bean's simple name equals this class name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionException getCrossConnectionException;

    /**
     * Stores the bean as given, with no copy or null check.
     */
    public GetCrossConnectionException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionException getCrossConnectionException) {
        super(message);
        this.getCrossConnectionException = getCrossConnectionException;
    }

    public GetCrossConnectionException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionException getCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.getCrossConnectionException = getCrossConnectionException;
    }

    /**
     * Returns that same bean reference.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionException getFaultInfo() {
        return this.getCrossConnectionException;
    }
}
