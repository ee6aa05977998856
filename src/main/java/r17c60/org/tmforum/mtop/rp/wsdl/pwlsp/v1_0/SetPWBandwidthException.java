/*
 * Checked exception that holds the pwlsp xsd fault bean of the same simple name. The constructors
 * fill it in, and getFaultInfo reads it back as the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.pwlsp.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setPWBandwidthException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1")
public class SetPWBandwidthException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetPWBandwidthException setPWBandwidthException;

    /**
     * Two-argument form with no cause: getCause stays null, and the bean is stored as given.
     */
    public SetPWBandwidthException(String message, r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetPWBandwidthException setPWBandwidthException) {
        super(message);
        this.setPWBandwidthException = setPWBandwidthException;
    }

    public SetPWBandwidthException(String message, r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetPWBandwidthException setPWBandwidthException, Throwable cause) {
        super(message, cause);
        this.setPWBandwidthException = setPWBandwidthException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetPWBandwidthException getFaultInfo() {
        return this.setPWBandwidthException;
    }
}
