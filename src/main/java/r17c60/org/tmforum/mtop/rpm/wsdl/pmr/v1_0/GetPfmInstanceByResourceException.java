/*
 * Checked exception for the pmr getPfmInstanceByResourceException fault. It stores the fault bean
 * and returns it from getFaultInfo, so the SOAP layer can serialize it as fault detail under the
 * annotated element.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getPfmInstanceByResourceException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetPfmInstanceByResourceException extends Exception {

    /**
     * Holds the bean by reference; it may be null.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceException getPfmInstanceByResourceException;

    public GetPfmInstanceByResourceException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceException getPfmInstanceByResourceException) {
        super(message);
        this.getPfmInstanceByResourceException = getPfmInstanceByResourceException;
    }

    /**
     * The three-argument variant also records a cause, which getCause returns.
     */
    public GetPfmInstanceByResourceException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceException getPfmInstanceByResourceException, Throwable cause) {
        super(message, cause);
        this.getPfmInstanceByResourceException = getPfmInstanceByResourceException;
    }

    /**
     * Returns the stored bean with no defensive copy.
     */
    public r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceException getFaultInfo() {
        return this.getPfmInstanceByResourceException;
    }
}
