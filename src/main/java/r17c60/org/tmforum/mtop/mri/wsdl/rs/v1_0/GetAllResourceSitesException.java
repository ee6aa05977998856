/*
 * Checked exception for the getAllResourceSites SOAP fault. It carries an optional message, an
 * optional cause and the fault bean of the same simple name from the xsd package, which
 * getFaultInfo hands back to the caller.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rs.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllResourceSitesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1")
public class GetAllResourceSitesException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetAllResourceSitesException getAllResourceSitesException;

    /**
     * Constructor
     *
     */
    public GetAllResourceSitesException() {
    }

    /**
     * Constructor
     *
     * @param message
     */
    public GetAllResourceSitesException(String message) {
        super(message);
    }

    /**
     * Constructor
     *
     * @param message
     * @param cause
     */
    public GetAllResourceSitesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     *
     * @param message
     * @param getAllResourceSitesException
     */
    public GetAllResourceSitesException(String message, r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetAllResourceSitesException getAllResourceSitesException) {
        super(message);
        // The bean is kept as given, and a null bean makes getFaultInfo return null, as it does
        // after the first three constructors.
        this.getAllResourceSitesException = getAllResourceSitesException;
    }

    /**
     * Constructor
     *
     * @param message
     * @param getAllResourceSitesException
     * @param cause
     */
    public GetAllResourceSitesException(String message, r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetAllResourceSitesException getAllResourceSitesException, Throwable cause) {
        super(message, cause);
        this.getAllResourceSitesException = getAllResourceSitesException;
    }

    /**
     *
     * @return returns fault bean:
     * r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetAllResourceSitesException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetAllResourceSitesException getFaultInfo() {
        // Returns null unless one of the two bean-taking constructors supplied a bean.
        return getAllResourceSitesException;
    }
}
