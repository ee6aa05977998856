/*
 * Binds the retireException fault element to this checked exception, which keeps the unmarshalled
 * detail bean for callers.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "retireException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class RetireException extends Exception {

    /**
     * Shares its simple name with the class, hence the full qualification.
     */
    private r17c60.org.tmforum.mtop.sa.xsd.sai.v1.RetireException retireException;

    public RetireException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.RetireException retireException) {
        super(message);
        this.retireException = retireException;
    }

    /**
     * Overload that chains a cause through Exception.
     */
    public RetireException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.RetireException retireException, Throwable cause) {
        super(message, cause);
        this.retireException = retireException;
    }

    /**
     * Returns the stored detail reference.
     */
    public r17c60.org.tmforum.mtop.sa.xsd.sai.v1.RetireException getFaultInfo() {
        return this.retireException;
    }
}
