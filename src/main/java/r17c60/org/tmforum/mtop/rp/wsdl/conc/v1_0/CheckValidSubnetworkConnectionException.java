/*
 * Reports checkValidSubnetworkConnection failures through JAX-WS as a checked exception wrapping
 * the schema fault bean. Both constructors set the message on Exception and keep the bean, and
 * only the three-argument one records a cause. getFaultInfo exposes the bean for the fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime selects this class when a fault detail element carries this name in the conc
 * namespace.
 */
@WebFault(name = "checkValidSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class CheckValidSubnetworkConnectionException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionException checkValidSubnetworkConnectionException;

    public CheckValidSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionException checkValidSubnetworkConnectionException) {
        super(message);
        this.checkValidSubnetworkConnectionException = checkValidSubnetworkConnectionException;
    }

    public CheckValidSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionException checkValidSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.checkValidSubnetworkConnectionException = checkValidSubnetworkConnectionException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionException getFaultInfo() {
        return this.checkValidSubnetworkConnectionException;
    }
}
