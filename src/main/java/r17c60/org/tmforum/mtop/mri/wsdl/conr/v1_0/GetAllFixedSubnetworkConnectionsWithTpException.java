/*
 * Holds the schema bean of the getAllFixedSubnetworkConnectionsWithTpException fault inside a
 * checked Java exception. The message and optional cause follow normal Throwable rules, while the
 * bean stays in a separate field. That field is read through getFaultInfo, the accessor the
 * WebFault mapping relies on.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFixedSubnetworkConnectionsWithTpException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllFixedSubnetworkConnectionsWithTpException extends Exception {

    /**
     * The bean class shares this simple name in the xsd package, so the full name prevents a clash
     * with this class.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsWithTpException getAllFixedSubnetworkConnectionsWithTpException;

    public GetAllFixedSubnetworkConnectionsWithTpException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsWithTpException getAllFixedSubnetworkConnectionsWithTpException) {
        super(message);
        this.getAllFixedSubnetworkConnectionsWithTpException = getAllFixedSubnetworkConnectionsWithTpException;
    }

    /**
     * Use this form when an underlying error should stay reachable through getCause.
     */
    public GetAllFixedSubnetworkConnectionsWithTpException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsWithTpException getAllFixedSubnetworkConnectionsWithTpException, Throwable cause) {
        super(message, cause);
        this.getAllFixedSubnetworkConnectionsWithTpException = getAllFixedSubnetworkConnectionsWithTpException;
    }

    /**
     * Returns the stored bean reference without copying it.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsWithTpException getFaultInfo() {
        return this.getAllFixedSubnetworkConnectionsWithTpException;
    }
}
