package r17c60.org.tmforum.mtop.mri.wsdl.rs.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getResourceSiteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1")
public class GetResourceSiteException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteException getResourceSiteException;

    /**
     * Constructor
     *
     */
    public GetResourceSiteException() {
    }

    /**
     * Constructor
     *
     * @param message
     */
    public GetResourceSiteException(String message) {
        super(message);
    }

    /**
     * Constructor
     *
     * @param message
     * @param cause
     */
    public GetResourceSiteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     *
     * @param message
     * @param getResourceSiteException
     */
    public GetResourceSiteException(String message, r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteException getResourceSiteException) {
        super(message);
        this.getResourceSiteException = getResourceSiteException;
    }

    /**
     * Constructor
     *
     * @param message
     * @param getResourceSiteException
     * @param cause
     */
    public GetResourceSiteException(String message, r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteException getResourceSiteException, Throwable cause) {
        super(message, cause);
        this.getResourceSiteException = getResourceSiteException;
    }

    /**
     *
     * @return returns fault bean:
     * r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteException getFaultInfo() {
        return getResourceSiteException;
    }
}
