/*
 * Represents the setMPLSConfigInfoException SOAP fault as a checked exception with a message, an
 * optional cause and an optional detail bean from the xsd protocol package.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setMPLSConfigInfoException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class SetMPLSConfigInfoException
    extends java.lang.Exception
{

    /**
     * Detail bean for the fault; it is set only by the two constructors that take it and is
     * otherwise null.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoException setMPLSConfigInfoException;

    public SetMPLSConfigInfoException() {
        super();
    }

    public SetMPLSConfigInfoException(String message) {
        super(message);
    }

    public SetMPLSConfigInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail bean with the message; the cause stays unset.
     */
    public SetMPLSConfigInfoException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoException setMPLSConfigInfoException) {
        super(message);
        this.setMPLSConfigInfoException = setMPLSConfigInfoException;
    }

    public SetMPLSConfigInfoException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoException setMPLSConfigInfoException, Throwable cause) {
        super(message, cause);
        this.setMPLSConfigInfoException = setMPLSConfigInfoException;
    }

    /**
     * Returns the detail bean for callers and for the JAX-WS fault mapping; it may be null.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoException getFaultInfo() {
        return this.setMPLSConfigInfoException;
    }

}
