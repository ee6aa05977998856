/*
 * Carries a SOAP fault from the attribute lookup by native EMS name as a checked Java exception.
 * The @WebFault annotation ties the class to its fault element, and the fault detail bean sits in
 * one field that getFaultInfo hands back. Only the two constructors that take a detail bean set
 * that field; the other three leave it null.
 */
package r17c60.org.tmforum.mtop.vs.wsdl.rr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAttributesByNativeEMSNameException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/rr/v1")
public class GetAttributesByNativeEMSNameException
    extends Exception
{

    /**
     * Fault detail bean; null unless a detail-taking constructor was used.
     */
    private r17c60.org.tmforum.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameException getAttributesByNativeEMSNameException;

    public GetAttributesByNativeEMSNameException() {
        super();
    }

    public GetAttributesByNativeEMSNameException(String message) {
        super(message);
    }

    public GetAttributesByNativeEMSNameException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAttributesByNativeEMSNameException(String message, r17c60.org.tmforum.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameException getAttributesByNativeEMSNameException) {
        super(message);
        this.getAttributesByNativeEMSNameException = getAttributesByNativeEMSNameException;
    }

    public GetAttributesByNativeEMSNameException(String message, r17c60.org.tmforum.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameException getAttributesByNativeEMSNameException, Throwable cause) {
        super(message, cause);
        this.getAttributesByNativeEMSNameException = getAttributesByNativeEMSNameException;
    }

    /**
     * Returns the stored detail reference itself, or null when none was given.
     */
    public r17c60.org.tmforum.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameException getFaultInfo() {
        return this.getAttributesByNativeEMSNameException;
    }

}
