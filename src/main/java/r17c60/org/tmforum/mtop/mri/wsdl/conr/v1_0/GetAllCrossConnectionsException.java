/*
 * Lets a getAllCrossConnections failure travel as a checked exception whose fault detail is the
 * schema bean with the same simple name in the xsd package.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllCrossConnectionsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllCrossConnectionsException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsException getAllCrossConnectionsException;

    /**
     * The bean reference is stored as given, with no null check, so getFaultInfo can return null.
     */
    public GetAllCrossConnectionsException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsException getAllCrossConnectionsException) {
        super(message);
        this.getAllCrossConnectionsException = getAllCrossConnectionsException;
    }

    public GetAllCrossConnectionsException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsException getAllCrossConnectionsException, Throwable cause) {
        super(message, cause);
        this.getAllCrossConnectionsException = getAllCrossConnectionsException;
    }

    /**
     * Exposes the stored detail bean under the accessor name that the WebFault mapping reads.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsException getFaultInfo() {
        return this.getAllCrossConnectionsException;
    }
}
