/*
 * Represents the getAllSNCNamesWithHigherOrderSNCException fault as a checked exception. The two
 * constructors differ only in whether a cause is chained, and both store the fault bean for
 * getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSNCNamesWithHigherOrderSNCException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllSNCNamesWithHigherOrderSNCException extends Exception {

    /**
     * Written fully qualified because the xsd bean has the same simple name as this wrapper.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCException getAllSNCNamesWithHigherOrderSNCException;

    /**
     * Neither argument is checked; null for the bean is stored as null.
     */
    public GetAllSNCNamesWithHigherOrderSNCException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCException getAllSNCNamesWithHigherOrderSNCException) {
        super(message);
        this.getAllSNCNamesWithHigherOrderSNCException = getAllSNCNamesWithHigherOrderSNCException;
    }

    public GetAllSNCNamesWithHigherOrderSNCException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCException getAllSNCNamesWithHigherOrderSNCException, Throwable cause) {
        super(message, cause);
        this.getAllSNCNamesWithHigherOrderSNCException = getAllSNCNamesWithHigherOrderSNCException;
    }

    /**
     * Returns the bean given at construction, which is the fault detail for the SOAP message.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCException getFaultInfo() {
        return this.getAllSNCNamesWithHigherOrderSNCException;
    }
}
