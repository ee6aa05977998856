/*
 * Wraps the create-managed-element fault bean from the xsd package in a checked exception that
 * JAX-WS can map to and from a SOAP fault. Constructors that take a fault bean store it, and
 * getFaultInfo returns it.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createManagedElementException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class CreateManagedElementException
    extends Exception
{

    /**
     * The only field, set only by the two constructors that take faultInfo. It stays null when the
     * exception is built with just a message or cause.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.mec.v1.CreateManagedElementException createManagedElementException;

    public CreateManagedElementException() {
        super();
    }

    public CreateManagedElementException(String message) {
        super(message);
    }

    public CreateManagedElementException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateManagedElementException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.CreateManagedElementException faultInfo) {
        super(message);
        this.createManagedElementException = faultInfo;
    }

    public CreateManagedElementException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.CreateManagedElementException faultInfo, Throwable cause) {
        super(message, cause);
        this.createManagedElementException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.mec.v1.CreateManagedElementException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.mec.v1.CreateManagedElementException getFaultInfo() {
        // Returns the stored reference unchanged, which may be null.
        return createManagedElementException;
    }

}
