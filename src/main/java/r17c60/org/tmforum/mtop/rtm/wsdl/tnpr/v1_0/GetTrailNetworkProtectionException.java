/*
 * Checked exception standing for the SOAP fault of getTrailNetworkProtection, pairing an ordinary
 * Exception message and cause with the fault bean from the xsd package. Only the two bean-taking
 * constructors set that bean, and getFaultInfo just returns it.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.tnpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime uses the element name and namespace given here to match an incoming fault detail to
 * this class and to write one out.
 */
@WebFault(name = "getTrailNetworkProtectionException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1")
public class GetTrailNetworkProtectionException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionException getTrailNetworkProtectionException;

    /**
     * Without a bean argument the field stays null, and getFaultInfo reports null.
     */
    public GetTrailNetworkProtectionException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetTrailNetworkProtectionException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetTrailNetworkProtectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getTrailNetworkProtectionException
     */
    public GetTrailNetworkProtectionException(String message, r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionException getTrailNetworkProtectionException) {
        super(message);
        // The bean is stored by reference as passed, null included.
        this.getTrailNetworkProtectionException = getTrailNetworkProtectionException;
    }

    /**
     * 
     * @param message
     * @param getTrailNetworkProtectionException
     * @param cause
     */
    public GetTrailNetworkProtectionException(String message, r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionException getTrailNetworkProtectionException, Throwable cause) {
        super(message, cause);
        this.getTrailNetworkProtectionException = getTrailNetworkProtectionException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionException
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionException getFaultInfo() {
        return getTrailNetworkProtectionException;
    }

}
