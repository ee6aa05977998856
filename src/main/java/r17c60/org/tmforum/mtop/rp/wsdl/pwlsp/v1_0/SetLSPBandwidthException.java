/*
 * Wraps the same-named fault bean from the pwlsp xsd package in a checked exception. Its
 * constructors store the bean with a message and optional cause, and getFaultInfo returns it as
 * the fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.pwlsp.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setLSPBandwidthException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1")
public class SetLSPBandwidthException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetLSPBandwidthException setLSPBandwidthException;

    public SetLSPBandwidthException(String message, r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetLSPBandwidthException setLSPBandwidthException) {
        super(message);
        this.setLSPBandwidthException = setLSPBandwidthException;
    }

    public SetLSPBandwidthException(String message, r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetLSPBandwidthException setLSPBandwidthException, Throwable cause) {
        super(message, cause);
        this.setLSPBandwidthException = setLSPBandwidthException;
    }

    /**
     * Returns the exact bean passed to the constructor, or null if null was passed.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetLSPBandwidthException getFaultInfo() {
        return this.setLSPBandwidthException;
    }
}
