/*
 * Signals activateSubnetworkConnection failures as a checked exception carrying the schema fault
 * bean. The bean is held by reference, set once in whichever constructor runs, and returned by
 * getFaultInfo when JAX-WS writes or reads the fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "activateSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class ActivateSubnetworkConnectionException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException activateSubnetworkConnectionException;

    public ActivateSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException activateSubnetworkConnectionException) {
        super(message);
        this.activateSubnetworkConnectionException = activateSubnetworkConnectionException;
    }

    /**
     * Use this form to keep the original cause; getCause then returns it through Exception.
     */
    public ActivateSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException activateSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.activateSubnetworkConnectionException = activateSubnetworkConnectionException;
    }

    /**
     * Null only if null was passed in.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException getFaultInfo() {
        return this.activateSubnetworkConnectionException;
    }
}
