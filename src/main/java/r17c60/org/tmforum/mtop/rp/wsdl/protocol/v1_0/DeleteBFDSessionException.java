/*
 * Wraps the deleteBFDSessionException SOAP fault in a checked exception whose detail bean, from
 * the xsd protocol package, is exposed through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteBFDSessionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class DeleteBFDSessionException
    extends java.lang.Exception
{

    /**
     * Detail bean for the fault; it keeps its default null unless one of the two bean-taking
     * constructors sets it.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.DeleteBFDSessionException deleteBFDSessionException;

    public DeleteBFDSessionException() {
        super();
    }

    public DeleteBFDSessionException(String message) {
        super(message);
    }

    public DeleteBFDSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteBFDSessionException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.DeleteBFDSessionException deleteBFDSessionException) {
        super(message);
        this.deleteBFDSessionException = deleteBFDSessionException;
    }

    /**
     * Keeps both the transport-level cause and the fault detail, so the stack trace and the SOAP
     * detail are preserved together.
     */
    public DeleteBFDSessionException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.DeleteBFDSessionException deleteBFDSessionException, Throwable cause) {
        super(message, cause);
        this.deleteBFDSessionException = deleteBFDSessionException;
    }

    /**
     * Returns the detail bean, or null when the exception was built without one.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.DeleteBFDSessionException getFaultInfo() {
        return this.deleteBFDSessionException;
    }

}
