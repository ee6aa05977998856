/*
 * Signals a failure of the operation that finds associated termination points with respect to a
 * TMD, as a checked exception that JAX-WS maps to a SOAP fault. Unlike the other faults in this
 * package, its detail bean has the type RequestProfile1Type rather than a type named after the
 * fault. The bean is set only through two constructors and reaches the runtime through
 * getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

import r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.RequestProfile1Type;

/**
 * The runtime identifies the fault element by this qualified name when it reads or writes the
 * fault, so it must match the schema.
 */
@WebFault(name = "getAssociatedTerminationPointsWrtTmdException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAssociatedTerminationPointsWrtTmdException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RequestProfile1Type getAssociatedTerminationPointsWrtTmdException;

    /**
     * Leaves the RequestProfile1Type bean null, so getFaultInfo returns null.
     */
    public GetAssociatedTerminationPointsWrtTmdException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAssociatedTerminationPointsWrtTmdException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAssociatedTerminationPointsWrtTmdException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAssociatedTerminationPointsWrtTmdException
     */
    public GetAssociatedTerminationPointsWrtTmdException(String message, RequestProfile1Type getAssociatedTerminationPointsWrtTmdException) {
        super(message);
        // Only the reference is stored, so caller and exception share one RequestProfile1Type
        // object.
        this.getAssociatedTerminationPointsWrtTmdException = getAssociatedTerminationPointsWrtTmdException;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param getAssociatedTerminationPointsWrtTmdException
     */
    public GetAssociatedTerminationPointsWrtTmdException(String message, RequestProfile1Type getAssociatedTerminationPointsWrtTmdException, Throwable cause) {
        super(message, cause);
        this.getAssociatedTerminationPointsWrtTmdException = getAssociatedTerminationPointsWrtTmdException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.RequestProfile1Type
     */
    public RequestProfile1Type getFaultInfo() {
        // The runtime marshals whatever this returns as the fault detail, and it is null for the
        // first three constructors.
        return getAssociatedTerminationPointsWrtTmdException;
    }

}
