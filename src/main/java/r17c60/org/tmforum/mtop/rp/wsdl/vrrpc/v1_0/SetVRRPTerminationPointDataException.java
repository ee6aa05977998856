/*
 * Checked SOAP fault for the operation that sets VRRP data on a termination point. It stores an
 * optional xsd fault bean beside the Exception message and cause, and getFaultInfo makes that bean
 * available so the JAX-WS runtime can serialize the fault detail, or a client can inspect it.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.vrrpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setVRRPTerminationPointDataException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1")
public class SetVRRPTerminationPointDataException
    extends Exception
{

    /**
     * The fault detail. It is left null by the no-arg, message-only and message-plus-cause
     * constructors.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataException setVRRPTerminationPointDataException;

    public SetVRRPTerminationPointDataException() {
        super();
    }

    public SetVRRPTerminationPointDataException(String message) {
        super(message);
    }

    public SetVRRPTerminationPointDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetVRRPTerminationPointDataException(String message, r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataException setVRRPTerminationPointDataException) {
        super(message);
        this.setVRRPTerminationPointDataException = setVRRPTerminationPointDataException;
    }

    /**
     * This is the full form, keeping the message, the fault bean and the causing throwable
     * together for callers that inspect the chain.
     */
    public SetVRRPTerminationPointDataException(String message, r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataException setVRRPTerminationPointDataException, Throwable cause) {
        super(message, cause);
        this.setVRRPTerminationPointDataException = setVRRPTerminationPointDataException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataException getFaultInfo() {
        // Returns the field directly, which is null if no bean was supplied.
        return setVRRPTerminationPointDataException;
    }

}
