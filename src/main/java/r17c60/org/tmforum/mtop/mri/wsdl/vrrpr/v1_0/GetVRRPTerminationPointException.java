/*
 * Checked exception for faults of the VRRP termination point retrieval; JAX-WS builds it from the
 * getVRRPTerminationPointException fault element, and the detail bean stored at construction is
 * what getFaultInfo returns to the caller.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.vrrpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getVRRPTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1")
public class GetVRRPTerminationPointException
    extends Exception
{

    /**
     * Fault detail from the xsd package, with the same simple name as this wrapper; only the two
     * constructors taking it set it, otherwise it is null.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException getVRRPTerminationPointException;

    public GetVRRPTerminationPointException() {
        super();
    }

    public GetVRRPTerminationPointException(String message) {
        super(message);
    }

    public GetVRRPTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetVRRPTerminationPointException(String message, r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException getVRRPTerminationPointException) {
        super(message);
        this.getVRRPTerminationPointException = getVRRPTerminationPointException;
    }

    public GetVRRPTerminationPointException(String message, r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException getVRRPTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getVRRPTerminationPointException = getVRRPTerminationPointException;
    }

    /**
     * Returns the stored reference itself, so callers see the same bean object that was passed in.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointException getFaultInfo() {
        return this.getVRRPTerminationPointException;
    }

}
