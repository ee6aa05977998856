/*
 * Maps the getPotentialFixedCrossConnectionsException fault element to a checked exception. The
 * bean is stored once at construction and returned by getFaultInfo, while the message and any
 * cause travel through the Exception superclass.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getPotentialFixedCrossConnectionsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetPotentialFixedCrossConnectionsException extends Exception {

    /**
     * Fully qualified because the bean class in the xsd package has this class's simple name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsException getPotentialFixedCrossConnectionsException;

    /**
     * No copy is taken, so the exception and the caller share the bean object.
     */
    public GetPotentialFixedCrossConnectionsException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsException getPotentialFixedCrossConnectionsException) {
        super(message);
        this.getPotentialFixedCrossConnectionsException = getPotentialFixedCrossConnectionsException;
    }

    public GetPotentialFixedCrossConnectionsException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsException getPotentialFixedCrossConnectionsException, Throwable cause) {
        super(message, cause);
        this.getPotentialFixedCrossConnectionsException = getPotentialFixedCrossConnectionsException;
    }

    /**
     * Returns the shared bean, null if none was supplied.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsException getFaultInfo() {
        return this.getPotentialFixedCrossConnectionsException;
    }
}
