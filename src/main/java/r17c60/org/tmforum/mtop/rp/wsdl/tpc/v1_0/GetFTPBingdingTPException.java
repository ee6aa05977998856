/*
 * Checked exception wrapping the same-named tpc xsd fault bean. The constructors store it, and
 * getFaultInfo returns it as the fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFTPBingdingTPException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class GetFTPBingdingTPException extends Exception {

    /**
     * Fully qualified because the bean's simple name is this class's own. It keeps whatever the
     * constructor received.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.GetFTPBingdingTPException getFTPBingdingTPException;

    public GetFTPBingdingTPException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.GetFTPBingdingTPException getFTPBingdingTPException) {
        super(message);
        this.getFTPBingdingTPException = getFTPBingdingTPException;
    }

    public GetFTPBingdingTPException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.GetFTPBingdingTPException getFTPBingdingTPException, Throwable cause) {
        super(message, cause);
        this.getFTPBingdingTPException = getFTPBingdingTPException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.GetFTPBingdingTPException getFaultInfo() {
        return this.getFTPBingdingTPException;
    }
}
