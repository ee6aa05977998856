/*
 * Wraps a fault that JAX-WS can send as a SOAP fault, using the name and namespace in the
 * @WebFault annotation to match the fault's detail element. The detail content is held in one
 * field whose type is the xsd bean with the same simple name. Only the two constructors that take
 * that bean set the field. After any other constructor, getFaultInfo returns null.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "disablePerformanceMonitoringDataException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1")
public class DisablePerformanceMonitoringDataException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.DisablePerformanceMonitoringDataException disablePerformanceMonitoringDataException;

    /**
     * Leaves both the message and the fault bean unset, so getFaultInfo returns null.
     */
    public DisablePerformanceMonitoringDataException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public DisablePerformanceMonitoringDataException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DisablePerformanceMonitoringDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param disablePerformanceMonitoringDataException
     */
    public DisablePerformanceMonitoringDataException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.DisablePerformanceMonitoringDataException disablePerformanceMonitoringDataException) {
        // Keeps the given bean reference as passed; a null bean is accepted and simply comes back
        // from getFaultInfo.
        super(message);
        this.disablePerformanceMonitoringDataException = disablePerformanceMonitoringDataException;
    }

    /**
     * 
     * @param message
     * @param disablePerformanceMonitoringDataException
     * @param cause
     */
    public DisablePerformanceMonitoringDataException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.DisablePerformanceMonitoringDataException disablePerformanceMonitoringDataException, Throwable cause) {
        // The cause goes to Exception, so getCause exposes it, while the bean is stored beside it.
        super(message, cause);
        this.disablePerformanceMonitoringDataException = disablePerformanceMonitoringDataException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.DisablePerformanceMonitoringDataException
     */
    public r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1.DisablePerformanceMonitoringDataException getFaultInfo() {
        // Returns null unless a bean-taking constructor received a non-null bean, so callers
        // should check before reading fault details.
        return disablePerformanceMonitoringDataException;
    }

}
