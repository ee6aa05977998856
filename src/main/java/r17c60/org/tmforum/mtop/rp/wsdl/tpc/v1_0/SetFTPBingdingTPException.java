/*
 * Checked exception that pairs a message with the setFTPBingdingTPException fault bean from the
 * tpc schema, so the SOAP layer can marshal that bean as fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setFTPBingdingTPException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class SetFTPBingdingTPException extends Exception {

    /**
     * Set once per constructor and not reassigned; may be null.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.SetFTPBingdingTPException setFTPBingdingTPException;

    public SetFTPBingdingTPException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.SetFTPBingdingTPException setFTPBingdingTPException) {
        super(message);
        this.setFTPBingdingTPException = setFTPBingdingTPException;
    }

    public SetFTPBingdingTPException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.SetFTPBingdingTPException setFTPBingdingTPException, Throwable cause) {
        super(message, cause);
        this.setFTPBingdingTPException = setFTPBingdingTPException;
    }

    /**
     * Returns the stored bean itself, not a copy.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.SetFTPBingdingTPException getFaultInfo() {
        return this.setFTPBingdingTPException;
    }
}
