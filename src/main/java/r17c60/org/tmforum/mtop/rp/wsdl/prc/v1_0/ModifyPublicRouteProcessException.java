/*
 * Checked exception bound to the modifyPublicRouteProcessException SOAP fault. Message and cause
 * go to Exception as usual, while the schema bean of the same simple name, which forms the fault
 * detail, is held separately and returned by getFaultInfo. The bean type is fully qualified
 * because the simple names clash.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.prc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyPublicRouteProcessException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1")
public class ModifyPublicRouteProcessException
    extends Exception
{

    /**
     * The Fault bean.
     * 
     */
    private r17c60.org.tmforum.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessException modifyPublicRouteProcessException;

    public ModifyPublicRouteProcessException() {
        super();
    }

    public ModifyPublicRouteProcessException(String message) {
        super(message);
    }

    public ModifyPublicRouteProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean and leaves the cause unset, so getCause returns null.
     */
    public ModifyPublicRouteProcessException(String message, r17c60.org.tmforum.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessException modifyPublicRouteProcessException) {
        super(message);
        this.modifyPublicRouteProcessException = modifyPublicRouteProcessException;
    }

    public ModifyPublicRouteProcessException(String message, r17c60.org.tmforum.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessException modifyPublicRouteProcessException, Throwable cause) {
        super(message, cause);
        this.modifyPublicRouteProcessException = modifyPublicRouteProcessException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessException getFaultInfo() {
        // Returns whatever bean was passed in, or null when none was.
        return this.modifyPublicRouteProcessException;
    }

}
