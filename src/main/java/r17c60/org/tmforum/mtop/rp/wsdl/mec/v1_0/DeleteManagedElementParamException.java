/*
 * Carries the delete-managed-element parameter fault bean inside a checked exception. The
 * @WebFault name and namespace let JAX-WS map the SOAP fault to this class and back. Constructors
 * that take a fault bean keep it for getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteManagedElementParamException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class DeleteManagedElementParamException
    extends Exception
{

    /**
     * Holds the fault bean. Nothing outside the two faultInfo constructors assigns it, so it is
     * null in every other case.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementParamException deleteManagedElementParamException;

    public DeleteManagedElementParamException() {
        super();
    }

    public DeleteManagedElementParamException(String message) {
        super(message);
    }

    public DeleteManagedElementParamException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteManagedElementParamException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementParamException faultInfo) {
        super(message);
        this.deleteManagedElementParamException = faultInfo;
    }

    public DeleteManagedElementParamException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementParamException faultInfo, Throwable cause) {
        super(message, cause);
        this.deleteManagedElementParamException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementParamException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementParamException getFaultInfo() {
        // No copy is made: the caller gets the exact bean given to the constructor, or null.
        return deleteManagedElementParamException;
    }

}
