/*
 * Represents a modify fault as a checked exception, keeping the schema detail bean next to the
 * message.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class ModifyException extends Exception {

    /**
     * Set once per constructor call; no other code writes it.
     */
    private r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ModifyException modifyException;

    public ModifyException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ModifyException modifyException) {
        super(message);
        this.modifyException = modifyException;
    }

    /**
     * Also passes a cause to Exception for chaining.
     */
    public ModifyException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ModifyException modifyException, Throwable cause) {
        super(message, cause);
        this.modifyException = modifyException;
    }

    /**
     * Returns the stored bean unchanged.
     */
    public r17c60.org.tmforum.mtop.sa.xsd.sai.v1.ModifyException getFaultInfo() {
        return this.modifyException;
    }
}
