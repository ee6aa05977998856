/*
 * Checked exception for the pmr getMePerformanceMonitoringCapabilitiesException fault. Both
 * constructors pass the message to Exception and keep the fault bean, which getFaultInfo exposes
 * so JAX-WS can marshal it under the fault element named in @WebFault.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMePerformanceMonitoringCapabilitiesException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetMePerformanceMonitoringCapabilitiesException extends Exception {

    /**
     * Not final, but only the constructors assign it.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesException getMePerformanceMonitoringCapabilitiesException;

    public GetMePerformanceMonitoringCapabilitiesException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesException getMePerformanceMonitoringCapabilitiesException) {
        super(message);
        this.getMePerformanceMonitoringCapabilitiesException = getMePerformanceMonitoringCapabilitiesException;
    }

    /**
     * Use this when a lower-level exception triggered the fault; that exception stays reachable
     * through getCause.
     */
    public GetMePerformanceMonitoringCapabilitiesException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesException getMePerformanceMonitoringCapabilitiesException, Throwable cause) {
        super(message, cause);
        this.getMePerformanceMonitoringCapabilitiesException = getMePerformanceMonitoringCapabilitiesException;
    }

    /**
     * Returns the same instance, or null if null was given.
     */
    public r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesException getFaultInfo() {
        return this.getMePerformanceMonitoringCapabilitiesException;
    }
}
