/*
 * Defines the checked exception for the setStaticRoutesException SOAP fault, holding a message, an
 * optional cause and an optional detail bean from the xsd protocol package.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setStaticRoutesException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class SetStaticRoutesException
    extends java.lang.Exception
{

    /**
     * Fault detail bean, which is null unless a bean-taking constructor supplied it.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetStaticRoutesException setStaticRoutesException;

    public SetStaticRoutesException() {
        super();
    }

    public SetStaticRoutesException(String message) {
        super(message);
    }

    public SetStaticRoutesException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetStaticRoutesException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetStaticRoutesException setStaticRoutesException) {
        super(message);
        this.setStaticRoutesException = setStaticRoutesException;
    }

    /**
     * Keeps both the underlying cause and the detail bean on the same exception.
     */
    public SetStaticRoutesException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetStaticRoutesException setStaticRoutesException, Throwable cause) {
        super(message, cause);
        this.setStaticRoutesException = setStaticRoutesException;
    }

    /**
     * Returns the detail bean given at construction, or null if there was none.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.SetStaticRoutesException getFaultInfo() {
        return this.setStaticRoutesException;
    }

}
