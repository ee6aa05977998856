/*
 * Checked exception for the getServerConnectionsException fault, holding the schema bean next to
 * the message and optional cause.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getServerConnectionsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetServerConnectionsException extends Exception {

    /**
     * Assigned only in the constructors, by reference.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsException getServerConnectionsException;

    /**
     * Accepts a null bean without complaint; getFaultInfo then returns null.
     */
    public GetServerConnectionsException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsException getServerConnectionsException) {
        super(message);
        this.getServerConnectionsException = getServerConnectionsException;
    }

    public GetServerConnectionsException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsException getServerConnectionsException, Throwable cause) {
        super(message, cause);
        this.getServerConnectionsException = getServerConnectionsException;
    }

    /**
     * Returns the bean exactly as stored.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsException getFaultInfo() {
        return this.getServerConnectionsException;
    }
}
