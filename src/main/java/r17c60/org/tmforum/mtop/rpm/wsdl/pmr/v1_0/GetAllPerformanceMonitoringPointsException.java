/*
 * Wraps the pmr getAllPerformanceMonitoringPointsException fault bean. The annotation's name and
 * namespace are what the runtime uses to pair this exception with that SOAP fault element.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllPerformanceMonitoringPointsException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetAllPerformanceMonitoringPointsException extends Exception {

    /**
     * Held by reference; getFaultInfo returns exactly this.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointsException getAllPerformanceMonitoringPointsException;

    /**
     * No checks are made: a null bean is accepted and later returned as null.
     */
    public GetAllPerformanceMonitoringPointsException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointsException getAllPerformanceMonitoringPointsException) {
        super(message);
        this.getAllPerformanceMonitoringPointsException = getAllPerformanceMonitoringPointsException;
    }

    /**
     * Like the two-argument form, plus a cause.
     */
    public GetAllPerformanceMonitoringPointsException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointsException getAllPerformanceMonitoringPointsException, Throwable cause) {
        super(message, cause);
        this.getAllPerformanceMonitoringPointsException = getAllPerformanceMonitoringPointsException;
    }

    public r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointsException getFaultInfo() {
        return this.getAllPerformanceMonitoringPointsException;
    }
}
