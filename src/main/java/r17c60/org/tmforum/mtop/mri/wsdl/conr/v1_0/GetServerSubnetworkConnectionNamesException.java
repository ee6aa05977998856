/*
 * Represents the getServerSubnetworkConnectionNamesException fault as a checked exception. Each
 * constructor hands the message, and optionally a cause, to Exception and stores the fault bean.
 * getFaultInfo returns that bean as the fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getServerSubnetworkConnectionNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetServerSubnetworkConnectionNamesException extends Exception {

    /**
     * Fully qualified to avoid clashing with this class, whose simple name the bean shares.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetServerSubnetworkConnectionNamesException getServerSubnetworkConnectionNamesException;

    public GetServerSubnetworkConnectionNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetServerSubnetworkConnectionNamesException getServerSubnetworkConnectionNamesException) {
        super(message);
        this.getServerSubnetworkConnectionNamesException = getServerSubnetworkConnectionNamesException;
    }

    /**
     * The cause goes only into the Throwable chain; the bean is stored as in the two-argument
     * form.
     */
    public GetServerSubnetworkConnectionNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetServerSubnetworkConnectionNamesException getServerSubnetworkConnectionNamesException, Throwable cause) {
        super(message, cause);
        this.getServerSubnetworkConnectionNamesException = getServerSubnetworkConnectionNamesException;
    }

    /**
     * Returns the stored bean reference, null if null was passed.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetServerSubnetworkConnectionNamesException getFaultInfo() {
        return this.getServerSubnetworkConnectionNamesException;
    }
}
