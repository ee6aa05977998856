/*
 * Checked SOAP fault for the modify VRRP operation. Its optional xsd fault bean rides along with
 * the message and cause, and getFaultInfo exposes that bean, following the JAX-WS fault mapping.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.vrrpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyVRRPException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1")
public class ModifyVRRPException
    extends Exception
{

    /**
     * The bean holds the fault detail. Without it, this exception carries only a message and an
     * optional cause.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPException modifyVRRPException;

    public ModifyVRRPException() {
        super();
    }

    public ModifyVRRPException(String message) {
        super(message);
    }

    public ModifyVRRPException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyVRRPException(String message, r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPException modifyVRRPException) {
        super(message);
        this.modifyVRRPException = modifyVRRPException;
    }

    public ModifyVRRPException(String message, r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPException modifyVRRPException, Throwable cause) {
        super(message, cause);
        this.modifyVRRPException = modifyVRRPException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPException getFaultInfo() {
        // Returns the same instance that was given, or null when a bean-less constructor built
        // this exception.
        return modifyVRRPException;
    }

}
