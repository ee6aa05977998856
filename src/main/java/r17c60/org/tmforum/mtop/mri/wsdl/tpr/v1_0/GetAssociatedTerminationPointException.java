/*
 * Expresses a failure of the associated termination point lookup as a checked exception that
 * JAX-WS maps to a SOAP fault. A message and an optional cause go to Exception, and an optional
 * fault bean is held privately for getFaultInfo, which the runtime calls to write the fault
 * detail. Instances built without a bean report a null detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches fault details to this class by this qualified name, so the name and
 * namespace must stay in line with the schema.
 */
@WebFault(name = "getAssociatedTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAssociatedTerminationPointException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException getAssociatedTerminationPointException;

    /**
     * Produces an instance whose message, cause and fault bean are all unset.
     */
    public GetAssociatedTerminationPointException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAssociatedTerminationPointException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAssociatedTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAssociatedTerminationPointException
     */
    public GetAssociatedTerminationPointException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException getAssociatedTerminationPointException) {
        super(message);
        // Keeps the reference as given instead of a copy, and there is no setter, so this
        // constructor and the next alone decide the bean.
        this.getAssociatedTerminationPointException = getAssociatedTerminationPointException;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param getAssociatedTerminationPointException
     */
    public GetAssociatedTerminationPointException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException getAssociatedTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getAssociatedTerminationPointException = getAssociatedTerminationPointException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException getFaultInfo() {
        // Returns the bean supplied at construction, or null.
        return getAssociatedTerminationPointException;
    }

}
