/*
 * Reports a failure of the group termination point listing operation as a checked exception that
 * JAX-WS maps to and from a SOAP fault. Its only state is a private fault bean, which no setter
 * can change after construction, and getFaultInfo hands it to the runtime as the fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The qualified name given here is how the runtime links an incoming fault detail element to this
 * exception type, so it has to agree with the service schema.
 */
@WebFault(name = "getAllGroupTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllGroupTerminationPointsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException getAllGroupTerminationPointsException;

    /**
     * With this constructor and the next two the bean field keeps its default of null.
     */
    public GetAllGroupTerminationPointsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllGroupTerminationPointsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAllGroupTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllGroupTerminationPointsException
     */
    public GetAllGroupTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException getAllGroupTerminationPointsException) {
        super(message);
        // The bean is not copied, so the exception and the caller share one object.
        this.getAllGroupTerminationPointsException = getAllGroupTerminationPointsException;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param getAllGroupTerminationPointsException
     */
    public GetAllGroupTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException getAllGroupTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllGroupTerminationPointsException = getAllGroupTerminationPointsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException getFaultInfo() {
        // The runtime reads the fault detail through this accessor, and it may return null when
        // the exception was built without a bean.
        return getAllGroupTerminationPointsException;
    }

}
