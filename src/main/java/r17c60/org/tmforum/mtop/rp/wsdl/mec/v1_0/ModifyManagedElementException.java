/*
 * Checked exception that carries the modify-managed-element fault bean so JAX-WS can turn that
 * SOAP fault into a Java exception and back. A bean given to a constructor is kept and returned by
 * getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyManagedElementException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class ModifyManagedElementException
    extends Exception
{

    /**
     * Set only by the constructors that accept faultInfo. The message-only and cause-only forms
     * leave it null.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.mec.v1.ModifyManagedElementException modifyManagedElementException;

    public ModifyManagedElementException() {
        super();
    }

    public ModifyManagedElementException(String message) {
        super(message);
    }

    public ModifyManagedElementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyManagedElementException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.ModifyManagedElementException faultInfo) {
        super(message);
        this.modifyManagedElementException = faultInfo;
    }

    public ModifyManagedElementException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.ModifyManagedElementException faultInfo, Throwable cause) {
        super(message, cause);
        this.modifyManagedElementException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.mec.v1.ModifyManagedElementException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.mec.v1.ModifyManagedElementException getFaultInfo() {
        // Returns the stored bean reference directly, or null when none was given.
        return modifyManagedElementException;
    }

}
