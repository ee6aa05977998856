/*
 * Carries an activateCrossConnection fault bean in a checked exception for JAX-WS. Each
 * constructor passes the message to Exception and stores the bean, and getFaultInfo hands it back
 * so the runtime can marshal it into, or unmarshal it from, the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties this class to the conc schema fault element of this name.
 */
@WebFault(name = "activateCrossConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class ActivateCrossConnectionException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ActivateCrossConnectionException activateCrossConnectionException;

    public ActivateCrossConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ActivateCrossConnectionException activateCrossConnectionException) {
        super(message);
        this.activateCrossConnectionException = activateCrossConnectionException;
    }

    public ActivateCrossConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ActivateCrossConnectionException activateCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.activateCrossConnectionException = activateCrossConnectionException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ActivateCrossConnectionException getFaultInfo() {
        return this.activateCrossConnectionException;
    }
}
