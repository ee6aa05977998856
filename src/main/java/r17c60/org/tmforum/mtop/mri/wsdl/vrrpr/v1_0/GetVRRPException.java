/*
 * Checked exception that carries a getVRRP SOAP fault: JAX-WS maps the getVRRPException fault
 * element to this class, and getFaultInfo hands back the bound fault bean from the xsd package.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.vrrpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getVRRPException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1")
public class GetVRRPException
    extends Exception
{

    /**
     * Fault detail bean; it stays null when one of the constructors without a bean is used, so
     * getFaultInfo can return null.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPException getVRRPException;

    public GetVRRPException() {
        super();
    }

    public GetVRRPException(String message) {
        super(message);
    }

    public GetVRRPException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetVRRPException(String message, r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPException getVRRPException) {
        super(message);
        this.getVRRPException = getVRRPException;
    }

    public GetVRRPException(String message, r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPException getVRRPException, Throwable cause) {
        super(message, cause);
        this.getVRRPException = getVRRPException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPException getFaultInfo() {
        return this.getVRRPException;
    }

}
