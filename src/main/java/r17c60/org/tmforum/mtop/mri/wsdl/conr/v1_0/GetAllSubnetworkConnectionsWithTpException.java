/*
 * Lets the getAllSubnetworkConnectionsWithTpException fault travel as a checked exception. The
 * schema bean is kept as the fault detail, and the Throwable message and cause carry the Java-side
 * description.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSubnetworkConnectionsWithTpException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllSubnetworkConnectionsWithTpException extends Exception {

    /**
     * Set only by the constructors, so the bean reference cannot change after construction.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsWithTpException getAllSubnetworkConnectionsWithTpException;

    /**
     * A null bean is accepted and stored as null, with nothing to reject it.
     */
    public GetAllSubnetworkConnectionsWithTpException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsWithTpException getAllSubnetworkConnectionsWithTpException) {
        super(message);
        this.getAllSubnetworkConnectionsWithTpException = getAllSubnetworkConnectionsWithTpException;
    }

    public GetAllSubnetworkConnectionsWithTpException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsWithTpException getAllSubnetworkConnectionsWithTpException, Throwable cause) {
        super(message, cause);
        this.getAllSubnetworkConnectionsWithTpException = getAllSubnetworkConnectionsWithTpException;
    }

    /**
     * Returns the detail bean for the fault, the same object passed to the constructor.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsWithTpException getFaultInfo() {
        return this.getAllSubnetworkConnectionsWithTpException;
    }
}
