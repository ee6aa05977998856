/*
 * Checked SOAP fault for the create VRRP operation. It wraps a JAXB fault bean of the same simple
 * name from the xsd package, and getFaultInfo returns that bean so the JAX-WS runtime or a caller
 * can read the fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.vrrpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createVRRPException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1")
public class CreateVRRPException
    extends Exception
{

    /**
     * Only the two constructors that take a bean set this field, so it stays null after the other
     * three.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.CreateVRRPException createVRRPException;

    public CreateVRRPException() {
        super();
    }

    public CreateVRRPException(String message) {
        super(message);
    }

    public CreateVRRPException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateVRRPException(String message, r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.CreateVRRPException createVRRPException) {
        super(message);
        this.createVRRPException = createVRRPException;
    }

    public CreateVRRPException(String message, r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.CreateVRRPException createVRRPException, Throwable cause) {
        super(message, cause);
        this.createVRRPException = createVRRPException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.CreateVRRPException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.CreateVRRPException getFaultInfo() {
        // Returns the stored reference as is, which may be null.
        return createVRRPException;
    }

}
