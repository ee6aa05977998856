/*
 * Reports a failure of the supported physical termination point listing operation through a
 * checked exception that JAX-WS can send and receive as a SOAP fault. The structured detail lives
 * in a private bean set only by two of the five constructors, while message and cause pass
 * straight to Exception. getFaultInfo is the one way the bean leaves the object, and the runtime
 * relies on it when building the fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * This qualified name identifies the fault element, and the runtime uses it to choose this class
 * when it reads a fault back, so it must match the schema.
 */
@WebFault(name = "getAllSupportedPhysicalTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllSupportedPhysicalTerminationPointsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException getAllSupportedPhysicalTerminationPointsException;

    /**
     * Leaves message, cause and fault bean all unset, so getFaultInfo yields null.
     */
    public GetAllSupportedPhysicalTerminationPointsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllSupportedPhysicalTerminationPointsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAllSupportedPhysicalTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllSupportedPhysicalTerminationPointsException
     */
    public GetAllSupportedPhysicalTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException getAllSupportedPhysicalTerminationPointsException) {
        super(message);
        // The reference is stored directly, and no setter exists, so this constructor and the next
        // are the only places the bean gets set.
        this.getAllSupportedPhysicalTerminationPointsException = getAllSupportedPhysicalTerminationPointsException;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param getAllSupportedPhysicalTerminationPointsException
     */
    public GetAllSupportedPhysicalTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException getAllSupportedPhysicalTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllSupportedPhysicalTerminationPointsException = getAllSupportedPhysicalTerminationPointsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException getFaultInfo() {
        // Returns the same bean object passed in, or null when none was.
        return getAllSupportedPhysicalTerminationPointsException;
    }

}
