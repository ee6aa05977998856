/*
 * Checked exception paired with the getMPLSConfigInfo operation. It wraps the schema fault bean of
 * the same simple name, so a caller that catches it can read the structured detail through
 * getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace here are how the runtime recognises this fault on the wire.
 */
@WebFault(name = "getMPLSConfigInfoException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1")
public class GetMPLSConfigInfoException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoException getMPLSConfigInfoException;

    public GetMPLSConfigInfoException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetMPLSConfigInfoException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetMPLSConfigInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getMPLSConfigInfoException
     */
    public GetMPLSConfigInfoException(String message, r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoException getMPLSConfigInfoException) {
        super(message);
        // The constructor below stores the bean the same way; the other constructors leave it
        // null.
        this.getMPLSConfigInfoException = getMPLSConfigInfoException;
    }

    /**
     * 
     * @param message
     * @param getMPLSConfigInfoException
     * @param cause
     */
    public GetMPLSConfigInfoException(String message, r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoException getMPLSConfigInfoException, Throwable cause) {
        super(message, cause);
        this.getMPLSConfigInfoException = getMPLSConfigInfoException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoException getFaultInfo() {
        return getMPLSConfigInfoException;
    }

}
