/*
 * Checked wrapper for a getProtectionGroup fault and its schema detail bean, matched by the
 * WebFault element name and namespace.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetProtectionGroupException extends Exception {

    /**
     * Only the constructors write this field.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupException getProtectionGroupException;

    public GetProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupException getProtectionGroupException) {
        super(message);
        // Reference assignment; the bean is not copied.
        this.getProtectionGroupException = getProtectionGroupException;
    }

    /**
     * Cause-chaining constructor; the message and cause go to Exception.
     */
    public GetProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupException getProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.getProtectionGroupException = getProtectionGroupException;
    }

    /**
     * Runtime hook for reading the fault detail.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupException getFaultInfo() {
        return this.getProtectionGroupException;
    }
}
