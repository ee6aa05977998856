/*
 * Represents a failure of the operation that lists physical termination points without floating
 * ones, as a checked exception that JAX-WS turns into a SOAP fault. A private bean field, filled
 * only by the two constructors that accept it, holds the structured detail, and getFaultInfo
 * returns it to the runtime for marshalling. The message and cause follow the ordinary Exception
 * rules.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime takes the fault element's qualified name from this name and namespace, so they must
 * stay in step with the service schema for faults to be recognised.
 */
@WebFault(name = "getAllPhysicalTerminationPointsWithoutFtpsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllPhysicalTerminationPointsWithoutFtpsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException getAllPhysicalTerminationPointsWithoutFtpsException;

    /**
     * Gives an empty exception whose getFaultInfo returns null.
     */
    public GetAllPhysicalTerminationPointsWithoutFtpsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllPhysicalTerminationPointsWithoutFtpsException
     */
    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException getAllPhysicalTerminationPointsWithoutFtpsException) {
        super(message);
        // Keeps the caller's object itself, so the exception and the caller share one bean.
        this.getAllPhysicalTerminationPointsWithoutFtpsException = getAllPhysicalTerminationPointsWithoutFtpsException;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param getAllPhysicalTerminationPointsWithoutFtpsException
     */
    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException getAllPhysicalTerminationPointsWithoutFtpsException, Throwable cause) {
        super(message, cause);
        // As above, but also records the cause for stack traces and getCause.
        this.getAllPhysicalTerminationPointsWithoutFtpsException = getAllPhysicalTerminationPointsWithoutFtpsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException getFaultInfo() {
        // Hands the runtime the bean to write as the fault detail, or null if none was given.
        return getAllPhysicalTerminationPointsWithoutFtpsException;
    }

}
