/*
 * Checked exception for the getResourceSiteResources SOAP fault. It holds an optional message and
 * cause plus the matching xsd fault bean, which getFaultInfo exposes so callers can read the
 * structured fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rs.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getResourceSiteResourcesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1")
public class GetResourceSiteResourcesException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesException getResourceSiteResourcesException;

    /**
     * Constructor
     *
     */
    public GetResourceSiteResourcesException() {
    }

    /**
     * Constructor
     *
     * @param message
     */
    public GetResourceSiteResourcesException(String message) {
        super(message);
    }

    /**
     * Constructor
     *
     * @param message
     * @param cause
     */
    public GetResourceSiteResourcesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     *
     * @param message
     * @param getResourceSiteResourcesException
     */
    public GetResourceSiteResourcesException(String message, r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesException getResourceSiteResourcesException) {
        super(message);
        // No copy is made, so the caller and this exception share the same bean object, and a null
        // argument leaves the field null.
        this.getResourceSiteResourcesException = getResourceSiteResourcesException;
    }

    /**
     * Constructor
     *
     * @param message
     * @param getResourceSiteResourcesException
     * @param cause
     */
    public GetResourceSiteResourcesException(String message, r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesException getResourceSiteResourcesException, Throwable cause) {
        super(message, cause);
        this.getResourceSiteResourcesException = getResourceSiteResourcesException;
    }

    /**
     *
     * @return returns fault bean:
     * r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesException getFaultInfo() {
        // Returns null after the message-only, message-and-cause or no-argument constructors,
        // because only the bean-taking constructors set this field.
        return getResourceSiteResourcesException;
    }
}
