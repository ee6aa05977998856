/*
 * Checked exception for the getResourceSitesIterator SOAP fault. Unlike its sibling fault classes,
 * its detail bean is the generic GetAllDataIteratorExceptionType from the fmw msg package, so
 * iterator faults share that type rather than having one of their own.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rs.v1_0;

import javax.xml.ws.WebFault;

import r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getResourceSitesIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1")
public class GetResourceSitesIteratorException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private GetAllDataIteratorExceptionType getResourceSitesIteratorException;

    /**
     * Constructor
     *
     */
    public GetResourceSitesIteratorException() {
    }

    /**
     * Constructor
     *
     * @param message
     */
    public GetResourceSitesIteratorException(String message) {
        super(message);
    }

    /**
     * Constructor
     *
     * @param message
     * @param cause
     */
    public GetResourceSitesIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     *
     * @param message
     * @param getResourceSitesIteratorException
     */
    public GetResourceSitesIteratorException(String message, GetAllDataIteratorExceptionType getResourceSitesIteratorException) {
        super(message);
        // Stores the shared iterator fault type as given, and getFaultInfo returns this same
        // reference.
        this.getResourceSitesIteratorException = getResourceSitesIteratorException;
    }

    /**
     * Constructor
     *
     * @param message
     * @param getResourceSitesIteratorException
     * @param cause
     */
    public GetResourceSitesIteratorException(String message, GetAllDataIteratorExceptionType getResourceSitesIteratorException, Throwable cause) {
        super(message, cause);
        this.getResourceSitesIteratorException = getResourceSitesIteratorException;
    }

    /**
     *
     * @return returns fault bean:
     * r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Null whenever no bean-taking constructor was used, so callers should check before
        // reading fields.
        return getResourceSitesIteratorException;
    }
}
