/*
 * Carries the tpc xsd fault bean of the same simple name in a checked exception. A constructor
 * stores it with a message and optional cause, and getFaultInfo returns it as the SOAP fault
 * detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTerminationPointPoolException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class CreateTerminationPointPoolException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolException createTerminationPointPoolException;

    public CreateTerminationPointPoolException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolException createTerminationPointPoolException) {
        super(message);
        this.createTerminationPointPoolException = createTerminationPointPoolException;
    }

    public CreateTerminationPointPoolException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolException createTerminationPointPoolException, Throwable cause) {
        super(message, cause);
        this.createTerminationPointPoolException = createTerminationPointPoolException;
    }

    /**
     * Returns the stored bean as given, which is null if the constructor received null.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolException getFaultInfo() {
        return this.createTerminationPointPoolException;
    }
}
