/*
 * Wraps the detail bean of the getAllFixedSubnetworkConnectionsException fault in a checked
 * exception. Either constructor sets the Throwable message and stores the bean, and the
 * three-argument one also chains a cause. getFaultInfo then hands the bean back for serialization
 * or inspection.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFixedSubnetworkConnectionsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllFixedSubnetworkConnectionsException extends Exception {

    /**
     * The bean is held by reference and never replaced after construction, since nothing else
     * assigns it.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsException getAllFixedSubnetworkConnectionsException;

    public GetAllFixedSubnetworkConnectionsException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsException getAllFixedSubnetworkConnectionsException) {
        super(message);
        this.getAllFixedSubnetworkConnectionsException = getAllFixedSubnetworkConnectionsException;
    }

    public GetAllFixedSubnetworkConnectionsException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsException getAllFixedSubnetworkConnectionsException, Throwable cause) {
        super(message, cause);
        this.getAllFixedSubnetworkConnectionsException = getAllFixedSubnetworkConnectionsException;
    }

    /**
     * Gives back the constructor's bean unchanged; a null argument yields null here.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsException getFaultInfo() {
        return this.getAllFixedSubnetworkConnectionsException;
    }
}
