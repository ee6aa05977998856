/*
 * Turns the deAssociateConnectionlessPortTerminationPointsFromFdException fault of the fdc
 * namespace into a checked Java exception; the service side throws it with a fault bean, the
 * JAX-WS runtime writes that bean into the SOAP fault detail, and the client side reads it back
 * with getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deAssociateConnectionlessPortTerminationPointsFromFdException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class DeAssociateConnectionlessPortTerminationPointsFromFdException extends Exception {

    /**
     * Assigned only in the two constructors and never changed, so getFaultInfo always returns what
     * construction received.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdException deAssociateConnectionlessPortTerminationPointsFromFdException;

    public DeAssociateConnectionlessPortTerminationPointsFromFdException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdException deAssociateConnectionlessPortTerminationPointsFromFdException) {
        super(message);
        this.deAssociateConnectionlessPortTerminationPointsFromFdException = deAssociateConnectionlessPortTerminationPointsFromFdException;
    }

    public DeAssociateConnectionlessPortTerminationPointsFromFdException(String message, r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdException deAssociateConnectionlessPortTerminationPointsFromFdException, Throwable cause) {
        super(message, cause);
        this.deAssociateConnectionlessPortTerminationPointsFromFdException = deAssociateConnectionlessPortTerminationPointsFromFdException;
    }

    /**
     * No copy is made; the caller gets the same object.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdException getFaultInfo() {
        return this.deAssociateConnectionlessPortTerminationPointsFromFdException;
    }
}
