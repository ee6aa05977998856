/*
 * Checked exception carrying the getBackupRoutesException fault bean as SOAP fault detail, with
 * message and optional cause as ordinary exception state.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getBackupRoutesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetBackupRoutesException extends Exception {

    /**
     * Written only by the constructors and held by reference.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesException getBackupRoutesException;

    public GetBackupRoutesException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesException getBackupRoutesException) {
        super(message);
        this.getBackupRoutesException = getBackupRoutesException;
    }

    /**
     * Adds a cause reachable through getCause.
     */
    public GetBackupRoutesException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesException getBackupRoutesException, Throwable cause) {
        super(message, cause);
        this.getBackupRoutesException = getBackupRoutesException;
    }

    /**
     * Returns the bean passed in, null if null was given.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetBackupRoutesException getFaultInfo() {
        return this.getBackupRoutesException;
    }
}
