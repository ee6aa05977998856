/*
 * Maps the getAllExplicitPathsException fault element to a checked exception that holds the
 * element's bean next to the message and optional cause.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllExplicitPathsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllExplicitPathsException extends Exception {

    /**
     * Only the constructors write this field, so it keeps the reference given at construction.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsException getAllExplicitPathsException;

    public GetAllExplicitPathsException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsException getAllExplicitPathsException) {
        super(message);
        this.getAllExplicitPathsException = getAllExplicitPathsException;
    }

    /**
     * Adds a cause to the Throwable chain; the bean is stored exactly as in the two-argument form.
     */
    public GetAllExplicitPathsException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsException getAllExplicitPathsException, Throwable cause) {
        super(message, cause);
        this.getAllExplicitPathsException = getAllExplicitPathsException;
    }

    /**
     * Returns the stored bean, the same reference that was passed in.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsException getFaultInfo() {
        return this.getAllExplicitPathsException;
    }
}
