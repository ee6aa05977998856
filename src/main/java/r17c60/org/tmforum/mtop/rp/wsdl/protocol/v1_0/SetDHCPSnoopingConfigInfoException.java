/*
 * Carries the setDHCPSnoopingConfigInfoException SOAP fault as a checked exception that holds a
 * message, an optional cause and an optional detail bean from the xsd protocol package.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setDHCPSnoopingConfigInfoException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class SetDHCPSnoopingConfigInfoException
    extends java.lang.Exception
{

    /**
     * Fault detail bean; it is null unless a constructor that takes the bean is used.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoException setDHCPSnoopingConfigInfoException;

    public SetDHCPSnoopingConfigInfoException() {
        super();
    }

    public SetDHCPSnoopingConfigInfoException(String message) {
        super(message);
    }

    public SetDHCPSnoopingConfigInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the detail bean without a cause; use the three-argument form when an underlying
     * exception must be kept.
     */
    public SetDHCPSnoopingConfigInfoException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoException setDHCPSnoopingConfigInfoException) {
        super(message);
        this.setDHCPSnoopingConfigInfoException = setDHCPSnoopingConfigInfoException;
    }

    public SetDHCPSnoopingConfigInfoException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoException setDHCPSnoopingConfigInfoException, Throwable cause) {
        super(message, cause);
        this.setDHCPSnoopingConfigInfoException = setDHCPSnoopingConfigInfoException;
    }

    /**
     * Returns the stored detail bean, which JAX-WS uses as the fault's detail content; it is null
     * if none was supplied.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoException getFaultInfo() {
        return this.setDHCPSnoopingConfigInfoException;
    }

}
