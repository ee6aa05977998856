/*
 * Checked exception for an activate fault in the sai interface. It holds the detail bean that the
 * WebFault element name and namespace bind to.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "activateException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class ActivateException extends Exception {

    /**
     * Same simple name as the class, so the xsd package is written in full.
     */
    private r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ActivateException activateException;

    public ActivateException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ActivateException activateException) {
        super(message);
        this.activateException = activateException;
    }

    public ActivateException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ActivateException activateException, Throwable cause) {
        super(message, cause);
        this.activateException = activateException;
    }

    /**
     * Returns the detail bean as stored.
     */
    public r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ActivateException getFaultInfo() {
        return this.activateException;
    }
}
