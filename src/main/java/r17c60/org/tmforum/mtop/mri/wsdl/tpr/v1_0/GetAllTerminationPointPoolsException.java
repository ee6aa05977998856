/*
 * Wraps a failure of the termination point pool listing operation as a checked exception for the
 * JAX-WS layer. It holds an optional fault bean that the runtime reads through getFaultInfo and
 * writes as the SOAP fault detail. Only the last two constructors set that bean, and the rest
 * leave it null.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime derives the fault element's qualified name from these values and uses it to map
 * faults back to this class, so they must agree with the schema.
 */
@WebFault(name = "getAllTerminationPointPoolsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllTerminationPointPoolsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException getAllTerminationPointPoolsException;

    public GetAllTerminationPointPoolsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllTerminationPointPoolsException(String message) {
        // Sets only the message, and getFaultInfo will return null.
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAllTerminationPointPoolsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllTerminationPointPoolsException
     */
    public GetAllTerminationPointPoolsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException getAllTerminationPointPoolsException) {
        super(message);
        // Stores the caller's bean by reference, so later edits to it reach the fault detail.
        this.getAllTerminationPointPoolsException = getAllTerminationPointPoolsException;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param getAllTerminationPointPoolsException
     */
    public GetAllTerminationPointPoolsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException getAllTerminationPointPoolsException, Throwable cause) {
        super(message, cause);
        this.getAllTerminationPointPoolsException = getAllTerminationPointPoolsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException getFaultInfo() {
        // The runtime reads the SOAP fault detail through this accessor, which may return null.
        return getAllTerminationPointPoolsException;
    }

}
