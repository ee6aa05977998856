/*
 * Turns the getAllFixedCrossConnectionsException fault element into a checked exception. Callers
 * must catch or declare it, and the detail bean is read back through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFixedCrossConnectionsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllFixedCrossConnectionsException extends Exception {

    /**
     * Fully qualified because the bean class in the xsd package has the same simple name as this
     * exception.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsException getAllFixedCrossConnectionsException;

    /**
     * The message goes to Throwable; the bean reference is kept without a copy, so later changes
     * to the bean show through getFaultInfo.
     */
    public GetAllFixedCrossConnectionsException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsException getAllFixedCrossConnectionsException) {
        super(message);
        this.getAllFixedCrossConnectionsException = getAllFixedCrossConnectionsException;
    }

    public GetAllFixedCrossConnectionsException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsException getAllFixedCrossConnectionsException, Throwable cause) {
        super(message, cause);
        this.getAllFixedCrossConnectionsException = getAllFixedCrossConnectionsException;
    }

    /**
     * Returns whatever bean was stored, null included.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsException getFaultInfo() {
        return this.getAllFixedCrossConnectionsException;
    }
}
