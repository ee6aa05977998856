/*
 * Carries a failure of the physical termination point listing operation as a checked exception for
 * JAX-WS, pairing a message and optional cause, both passed to Exception, with an optional fault
 * bean. The bean is set only by constructors and is exposed through getFaultInfo, which the
 * runtime calls when it writes the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * These annotation values set the qualified name of the fault element, which the runtime uses to
 * match fault details to this class in both directions.
 */
@WebFault(name = "getAllPhysicalTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllPhysicalTerminationPointsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException getAllPhysicalTerminationPointsException;

    public GetAllPhysicalTerminationPointsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllPhysicalTerminationPointsException(String message) {
        // The message goes to Exception, and the fault bean stays null.
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAllPhysicalTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllPhysicalTerminationPointsException
     */
    public GetAllPhysicalTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException getAllPhysicalTerminationPointsException) {
        super(message);
        // The field holds this exact reference rather than a copy, so any later edit to the bean
        // is visible through getFaultInfo.
        this.getAllPhysicalTerminationPointsException = getAllPhysicalTerminationPointsException;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param getAllPhysicalTerminationPointsException
     */
    public GetAllPhysicalTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException getAllPhysicalTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllPhysicalTerminationPointsException = getAllPhysicalTerminationPointsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException getFaultInfo() {
        // Yields null for any instance built by the first three constructors.
        return getAllPhysicalTerminationPointsException;
    }

}
