/*
 * Checked SOAP fault raised by the delete VRRP operation. It holds the matching xsd fault bean,
 * which JAX-WS marshals from and unmarshals into through getFaultInfo, next to the usual message
 * and cause of Exception.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.vrrpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteVRRPException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1")
public class DeleteVRRPException
    extends Exception
{

    /**
     * This is the fault detail. It is null unless a constructor that takes a bean was used.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.DeleteVRRPException deleteVRRPException;

    public DeleteVRRPException() {
        super();
    }

    public DeleteVRRPException(String message) {
        super(message);
    }

    public DeleteVRRPException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteVRRPException(String message, r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.DeleteVRRPException deleteVRRPException) {
        super(message);
        this.deleteVRRPException = deleteVRRPException;
    }

    public DeleteVRRPException(String message, r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.DeleteVRRPException deleteVRRPException, Throwable cause) {
        super(message, cause);
        this.deleteVRRPException = deleteVRRPException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.DeleteVRRPException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.DeleteVRRPException getFaultInfo() {
        // Returns the bean passed in at construction, or null if none was given.
        return deleteVRRPException;
    }

}
