/*
 * Lets a service signal the setTerminationPointDataException fault as a checked Java exception.
 * The constructors record the fault bean, and getFaultInfo exposes it for marshalling into the
 * SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setTerminationPointDataException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class SetTerminationPointDataException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.SetTerminationPointDataException setTerminationPointDataException;

    /**
     * The message reaches Throwable.getMessage; the bean is kept without validation.
     */
    public SetTerminationPointDataException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.SetTerminationPointDataException setTerminationPointDataException) {
        super(message);
        this.setTerminationPointDataException = setTerminationPointDataException;
    }

    /**
     * Use this form when an underlying failure should stay reachable through getCause.
     */
    public SetTerminationPointDataException(String message, r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.SetTerminationPointDataException setTerminationPointDataException, Throwable cause) {
        super(message, cause);
        this.setTerminationPointDataException = setTerminationPointDataException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.SetTerminationPointDataException getFaultInfo() {
        return this.setTerminationPointDataException;
    }
}
