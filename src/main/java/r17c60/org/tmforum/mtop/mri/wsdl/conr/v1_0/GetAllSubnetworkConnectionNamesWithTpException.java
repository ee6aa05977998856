/*
 * Represents the getAllSubnetworkConnectionNamesWithTpException fault as a checked exception. Each
 * constructor passes the message, and optionally a cause, to Exception, then stores the fault
 * bean. The bean is the object getFaultInfo exposes as fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSubnetworkConnectionNamesWithTpException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllSubnetworkConnectionNamesWithTpException extends Exception {

    /**
     * Fully qualified since the xsd bean has the same simple name as this class.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesWithTpException getAllSubnetworkConnectionNamesWithTpException;

    /**
     * The bean is stored without validation or copying.
     */
    public GetAllSubnetworkConnectionNamesWithTpException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesWithTpException getAllSubnetworkConnectionNamesWithTpException) {
        super(message);
        this.getAllSubnetworkConnectionNamesWithTpException = getAllSubnetworkConnectionNamesWithTpException;
    }

    public GetAllSubnetworkConnectionNamesWithTpException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesWithTpException getAllSubnetworkConnectionNamesWithTpException, Throwable cause) {
        super(message, cause);
        this.getAllSubnetworkConnectionNamesWithTpException = getAllSubnetworkConnectionNamesWithTpException;
    }

    /**
     * Accessor for the detail bean; the name getFaultInfo is the one WebFault exceptions expose.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesWithTpException getFaultInfo() {
        return this.getAllSubnetworkConnectionNamesWithTpException;
    }
}
