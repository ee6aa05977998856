/*
 * Represents an amend SOAP fault as a checked exception carrying its schema detail bean.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "amendException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class AmendException extends Exception {

    /**
     * Assigned only in the constructors; there is no setter.
     */
    private r17c60.org.tmforum.mtop.sa.xsd.sai.v1.AmendException amendException;

    public AmendException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.AmendException amendException) {
        super(message);
        this.amendException = amendException;
    }

    /**
     * Adds a chained cause on top of the message and detail.
     */
    public AmendException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.AmendException amendException, Throwable cause) {
        super(message, cause);
        this.amendException = amendException;
    }

    /**
     * The runtime reads the fault detail through this.
     */
    public r17c60.org.tmforum.mtop.sa.xsd.sai.v1.AmendException getFaultInfo() {
        return this.amendException;
    }
}
