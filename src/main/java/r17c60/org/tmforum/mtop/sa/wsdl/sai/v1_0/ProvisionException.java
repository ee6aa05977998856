/*
 * Checked Java type for a provision SOAP fault. It holds the detail bean matched by the
 * annotation's element name and namespace.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "provisionException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class ProvisionException extends Exception {

    /**
     * The full package name avoids a clash with this class's own name.
     */
    private r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ProvisionException provisionException;

    public ProvisionException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ProvisionException provisionException) {
        super(message);
        this.provisionException = provisionException;
    }

    public ProvisionException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ProvisionException provisionException, Throwable cause) {
        super(message, cause);
        this.provisionException = provisionException;
    }

    /**
     * Returns the bean as passed in, including null.
     */
    public r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ProvisionException getFaultInfo() {
        return this.provisionException;
    }
}
