/*
 * Carries the fault bean for the getAllCrossConnectionNamesException SOAP fault as a checked
 * exception. The bean forms the fault detail, while the message and any cause stay ordinary
 * Throwable state.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllCrossConnectionNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllCrossConnectionNamesException extends Exception {

    /**
     * The bean type has the same simple name as this class, so it is written fully qualified to
     * keep the two apart.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionNamesException getAllCrossConnectionNamesException;

    public GetAllCrossConnectionNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionNamesException getAllCrossConnectionNamesException) {
        super(message);
        this.getAllCrossConnectionNamesException = getAllCrossConnectionNamesException;
    }

    public GetAllCrossConnectionNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionNamesException getAllCrossConnectionNamesException, Throwable cause) {
        super(message, cause);
        this.getAllCrossConnectionNamesException = getAllCrossConnectionNamesException;
    }

    /**
     * Returns the bean exactly as the constructor stored it.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionNamesException getFaultInfo() {
        return this.getAllCrossConnectionNamesException;
    }
}
