/*
 * Carries the getAllSubnetworkConnectionsException fault bean as a checked exception. The message
 * and optional cause go to Exception, and the bean sits in its own field for getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSubnetworkConnectionsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllSubnetworkConnectionsException extends Exception {

    /**
     * The bean's simple name matches this class, hence the package-qualified type.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsException getAllSubnetworkConnectionsException;

    public GetAllSubnetworkConnectionsException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsException getAllSubnetworkConnectionsException) {
        super(message);
        this.getAllSubnetworkConnectionsException = getAllSubnetworkConnectionsException;
    }

    /**
     * Same as the two-argument constructor, plus a chained cause available from getCause.
     */
    public GetAllSubnetworkConnectionsException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsException getAllSubnetworkConnectionsException, Throwable cause) {
        super(message, cause);
        this.getAllSubnetworkConnectionsException = getAllSubnetworkConnectionsException;
    }

    /**
     * Returns the stored bean as given, null included.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsException getFaultInfo() {
        return this.getAllSubnetworkConnectionsException;
    }
}
