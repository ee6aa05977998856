/*
 * Represents the getSubnetworkConnectionsIteratorException fault as a checked exception. The
 * schema bean is stored once and returned by getFaultInfo, while the Throwable message and cause
 * hold the Java-side account of the failure.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSubnetworkConnectionsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetSubnetworkConnectionsIteratorException extends Exception {

    /**
     * Set only by the constructors and held by reference, so the bean stays fixed after
     * construction.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsIteratorException getSubnetworkConnectionsIteratorException;

    public GetSubnetworkConnectionsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsIteratorException getSubnetworkConnectionsIteratorException) {
        super(message);
        this.getSubnetworkConnectionsIteratorException = getSubnetworkConnectionsIteratorException;
    }

    /**
     * Chains the given cause through the superclass before storing the bean.
     */
    public GetSubnetworkConnectionsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsIteratorException getSubnetworkConnectionsIteratorException, Throwable cause) {
        super(message, cause);
        this.getSubnetworkConnectionsIteratorException = getSubnetworkConnectionsIteratorException;
    }

    /**
     * Returns the stored bean unchanged, possibly null.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsIteratorException getFaultInfo() {
        return this.getSubnetworkConnectionsIteratorException;
    }
}
