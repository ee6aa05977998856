/*
 * Represents the createBFDSessionException SOAP fault as a checked Java exception that carries a
 * message, an optional cause and an optional detail bean from the xsd protocol package.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createBFDSessionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class CreateBFDSessionException
    extends java.lang.Exception
{

    /**
     * Detail bean for the fault, left null by the constructors that accept no bean.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.CreateBFDSessionException createBFDSessionException;

    public CreateBFDSessionException() {
        super();
    }

    public CreateBFDSessionException(String message) {
        super(message);
    }

    public CreateBFDSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail bean alongside the message so that getFaultInfo can return it to callers
     * and to the JAX-WS runtime.
     */
    public CreateBFDSessionException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.CreateBFDSessionException createBFDSessionException) {
        super(message);
        this.createBFDSessionException = createBFDSessionException;
    }

    public CreateBFDSessionException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.CreateBFDSessionException createBFDSessionException, Throwable cause) {
        super(message, cause);
        this.createBFDSessionException = createBFDSessionException;
    }

    /**
     * Gives back the stored detail bean, which may be null.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.CreateBFDSessionException getFaultInfo() {
        return this.createBFDSessionException;
    }

}
