/*
 * Checked exception that pairs the delete-managed-element fault bean with a message and an
 * optional cause, so a JAX-WS client or endpoint can raise or catch that SOAP fault. getFaultInfo
 * returns the bean stored at construction.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteManagedElementException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class DeleteManagedElementException
    extends Exception
{

    /**
     * Written only by the faultInfo constructors. The first three constructors leave it null.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementException deleteManagedElementException;

    public DeleteManagedElementException() {
        super();
    }

    public DeleteManagedElementException(String message) {
        super(message);
    }

    public DeleteManagedElementException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteManagedElementException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementException faultInfo) {
        super(message);
        this.deleteManagedElementException = faultInfo;
    }

    public DeleteManagedElementException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementException faultInfo, Throwable cause) {
        super(message, cause);
        this.deleteManagedElementException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementException getFaultInfo() {
        // Hands back the same reference passed in. Callers should expect null for exceptions
        // created without a fault bean.
        return deleteManagedElementException;
    }

}
