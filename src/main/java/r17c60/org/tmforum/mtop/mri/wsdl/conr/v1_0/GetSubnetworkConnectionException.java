/*
 * Carries the getSubnetworkConnectionException fault bean as a checked exception. The bean is the
 * fault detail, and the message and optional cause are ordinary exception state.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetSubnetworkConnectionException extends Exception {

    /**
     * Only the constructors write this field, so it never changes afterwards.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionException getSubnetworkConnectionException;

    /**
     * Stores the bean without copying, so caller and exception share it.
     */
    public GetSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionException getSubnetworkConnectionException) {
        super(message);
        this.getSubnetworkConnectionException = getSubnetworkConnectionException;
    }

    public GetSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionException getSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.getSubnetworkConnectionException = getSubnetworkConnectionException;
    }

    /**
     * Returns that shared bean.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionException getFaultInfo() {
        return this.getSubnetworkConnectionException;
    }
}
