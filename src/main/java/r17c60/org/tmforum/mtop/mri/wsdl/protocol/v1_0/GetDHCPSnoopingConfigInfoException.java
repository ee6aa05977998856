/*
 * Checked exception for faults of the getDHCPSnoopingConfigInfo operation: JAX-WS raises it on the
 * client when a fault with this element name arrives, and it carries the detail as a bean from the
 * xsd protocol package. Only the two constructors that take the bean set it, and getFaultInfo
 * returns whatever they stored.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the fault element of this name in the protocol schema namespace, which
 * differs from the WSDL namespace the service itself uses.
 */
@WebFault(name = "getDHCPSnoopingConfigInfoException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1")
public class GetDHCPSnoopingConfigInfoException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoException getDHCPSnoopingConfigInfoException;

    public GetDHCPSnoopingConfigInfoException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetDHCPSnoopingConfigInfoException(String message) {
        // The message-only form and the message-with-cause form both keep the fault bean null.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetDHCPSnoopingConfigInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getDHCPSnoopingConfigInfoException
     */
    public GetDHCPSnoopingConfigInfoException(String message, r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoException getDHCPSnoopingConfigInfoException) {
        super(message);
        this.getDHCPSnoopingConfigInfoException = getDHCPSnoopingConfigInfoException;
    }

    /**
     * 
     * @param message
     * @param getDHCPSnoopingConfigInfoException
     * @param cause
     */
    public GetDHCPSnoopingConfigInfoException(String message, r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoException getDHCPSnoopingConfigInfoException, Throwable cause) {
        super(message, cause);
        this.getDHCPSnoopingConfigInfoException = getDHCPSnoopingConfigInfoException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoException getFaultInfo() {
        // Returns the stored bean as is, or null when no bean was given.
        return getDHCPSnoopingConfigInfoException;
    }

}
