/*
 * Checked exception carrying the pmr fault bean getAllCurrentPerformanceMonitoringDataException.
 * The @WebFault name and namespace tie it to that fault element. JAX-WS reads the bean through
 * getFaultInfo when writing the SOAP fault detail, and supplies it when mapping a received fault.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllCurrentPerformanceMonitoringDataException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetAllCurrentPerformanceMonitoringDataException extends Exception {

    /**
     * The only extra state, stored by reference; it may be null.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllCurrentPerformanceMonitoringDataException getAllCurrentPerformanceMonitoringDataException;

    public GetAllCurrentPerformanceMonitoringDataException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllCurrentPerformanceMonitoringDataException getAllCurrentPerformanceMonitoringDataException) {
        super(message);
        this.getAllCurrentPerformanceMonitoringDataException = getAllCurrentPerformanceMonitoringDataException;
    }

    /**
     * Keeps cause so getCause reports the underlying failure.
     */
    public GetAllCurrentPerformanceMonitoringDataException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllCurrentPerformanceMonitoringDataException getAllCurrentPerformanceMonitoringDataException, Throwable cause) {
        super(message, cause);
        this.getAllCurrentPerformanceMonitoringDataException = getAllCurrentPerformanceMonitoringDataException;
    }

    /**
     * Returns the same instance that was stored.
     */
    public r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllCurrentPerformanceMonitoringDataException getFaultInfo() {
        return this.getAllCurrentPerformanceMonitoringDataException;
    }
}
