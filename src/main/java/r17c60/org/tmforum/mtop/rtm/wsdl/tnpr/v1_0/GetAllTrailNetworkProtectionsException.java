/*
 * Checked exception that the JAX-WS runtime uses for the SOAP fault of the
 * getAllTrailNetworkProtections operation. The fault detail element travels as a separate fault
 * bean, the xsd-package class of the same simple name. Constructors either pass only a message and
 * cause to Exception or also keep that bean, and getFaultInfo returns it unchanged.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.tnpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here tie this class to the fault detail element of the service
 * description, so that a received fault with that element is raised as this exception.
 */
@WebFault(name = "getAllTrailNetworkProtectionsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1")
public class GetAllTrailNetworkProtectionsException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsException getAllTrailNetworkProtectionsException;

    /**
     * Leaves the fault bean null, so getFaultInfo returns null for exceptions built this way or by
     * the next two constructors.
     */
    public GetAllTrailNetworkProtectionsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllTrailNetworkProtectionsException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllTrailNetworkProtectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllTrailNetworkProtectionsException
     */
    public GetAllTrailNetworkProtectionsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsException getAllTrailNetworkProtectionsException) {
        super(message);
        // Only the reference is kept, with no null check, so a null argument makes getFaultInfo
        // return null.
        this.getAllTrailNetworkProtectionsException = getAllTrailNetworkProtectionsException;
    }

    /**
     * 
     * @param message
     * @param getAllTrailNetworkProtectionsException
     * @param cause
     */
    public GetAllTrailNetworkProtectionsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsException getAllTrailNetworkProtectionsException, Throwable cause) {
        super(message, cause);
        this.getAllTrailNetworkProtectionsException = getAllTrailNetworkProtectionsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsException
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsException getFaultInfo() {
        return getAllTrailNetworkProtectionsException;
    }

}
