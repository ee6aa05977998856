/*
 * Represents the swapSubnetworkConnectionException SOAP fault as a checked Java exception; the
 * string message and the schema fault bean are stored separately, and getFaultInfo returns only
 * the bean.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime uses this element name and namespace to recognise the fault when a response arrives
 * and to label it when one is sent.
 */
@WebFault(name = "swapSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class SwapSubnetworkConnectionException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionException swapSubnetworkConnectionException;

    public SwapSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionException swapSubnetworkConnectionException) {
        super(message);
        this.swapSubnetworkConnectionException = swapSubnetworkConnectionException;
    }

    public SwapSubnetworkConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionException swapSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.swapSubnetworkConnectionException = swapSubnetworkConnectionException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionException getFaultInfo() {
        return this.swapSubnetworkConnectionException;
    }
}
