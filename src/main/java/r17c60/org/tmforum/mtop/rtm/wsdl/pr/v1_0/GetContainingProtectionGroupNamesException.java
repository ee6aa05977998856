/*
 * Represents a getContainingProtectionGroupNames fault as a checked exception. The runtime creates
 * it from a SOAP fault matching the annotation, or serialises its detail bean when a service
 * throws it.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getContainingProtectionGroupNamesException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetContainingProtectionGroupNamesException extends Exception {

    /**
     * Detail payload; it is not final, but no setter exists, so only the constructors assign it.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesException getContainingProtectionGroupNamesException;

    public GetContainingProtectionGroupNamesException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesException getContainingProtectionGroupNamesException) {
        super(message);
        this.getContainingProtectionGroupNamesException = getContainingProtectionGroupNamesException;
    }

    /**
     * Same as the two-argument form but also chains a cause.
     */
    public GetContainingProtectionGroupNamesException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesException getContainingProtectionGroupNamesException, Throwable cause) {
        super(message, cause);
        this.getContainingProtectionGroupNamesException = getContainingProtectionGroupNamesException;
    }

    /**
     * Returns the stored payload reference unchanged.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesException getFaultInfo() {
        return this.getContainingProtectionGroupNamesException;
    }
}
