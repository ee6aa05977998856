/*
 * Maps the setLLDPException SOAP fault to a checked exception that holds a message, an optional
 * cause and an optional detail bean from the xsd protocol package.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setLLDPException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class SetLLDPException
    extends java.lang.Exception
{

    /**
     * Detail bean; it keeps its default null with the no-bean constructors.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetLLDPException setLLDPException;

    public SetLLDPException() {
        super();
    }

    public SetLLDPException(String message) {
        super(message);
    }

    public SetLLDPException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetLLDPException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetLLDPException setLLDPException) {
        super(message);
        this.setLLDPException = setLLDPException;
    }

    /**
     * Sets both the cause and the detail bean so that neither is lost when the fault propagates.
     */
    public SetLLDPException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetLLDPException setLLDPException, Throwable cause) {
        super(message, cause);
        this.setLLDPException = setLLDPException;
    }

    /**
     * Returns the detail bean, or null when none was given.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetLLDPException getFaultInfo() {
        return this.setLLDPException;
    }

}
