/*
 * Maps a getProtectionGroupIterator SOAP fault to this checked exception. The unmarshalled detail
 * bean is kept alongside the message and the optional cause.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getProtectionGroupIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetProtectionGroupIteratorException extends Exception {

    /**
     * The simple name clashes with this class, so the xsd package is spelled out.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorException getProtectionGroupIteratorException;

    public GetProtectionGroupIteratorException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorException getProtectionGroupIteratorException) {
        super(message);
        // Needs the this prefix, since the parameter has the field's name.
        this.getProtectionGroupIteratorException = getProtectionGroupIteratorException;
    }

    public GetProtectionGroupIteratorException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorException getProtectionGroupIteratorException, Throwable cause) {
        super(message, cause);
        this.getProtectionGroupIteratorException = getProtectionGroupIteratorException;
    }

    /**
     * Returns whatever bean was passed in, possibly null.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorException getFaultInfo() {
        return this.getProtectionGroupIteratorException;
    }
}
