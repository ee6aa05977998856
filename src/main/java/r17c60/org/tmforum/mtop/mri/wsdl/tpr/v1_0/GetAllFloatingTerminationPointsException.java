/*
 * Turns a failure of the floating termination point listing operation into a checked exception for
 * the JAX-WS layer, optionally carrying a fault bean that becomes the detail of the SOAP fault.
 * Callers build it through one of five constructors, and the runtime reads the bean back through
 * getFaultInfo when it marshals the fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime uses this name and namespace as the fault element's qualified name, so they must
 * match the schema for a received fault to map back to this class.
 */
@WebFault(name = "getAllFloatingTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllFloatingTerminationPointsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException getAllFloatingTerminationPointsException;

    /**
     * Builds an instance with no message and no fault bean, so getFaultInfo returns null.
     */
    public GetAllFloatingTerminationPointsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllFloatingTerminationPointsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAllFloatingTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllFloatingTerminationPointsException
     */
    public GetAllFloatingTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException getAllFloatingTerminationPointsException) {
        super(message);
        // Only the reference is kept, so later changes the caller makes to the bean show in what
        // getFaultInfo returns.
        this.getAllFloatingTerminationPointsException = getAllFloatingTerminationPointsException;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param getAllFloatingTerminationPointsException
     */
    public GetAllFloatingTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException getAllFloatingTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllFloatingTerminationPointsException = getAllFloatingTerminationPointsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException getFaultInfo() {
        // Returns null unless one of the two bean-taking constructors supplied a bean.
        return getAllFloatingTerminationPointsException;
    }

}
