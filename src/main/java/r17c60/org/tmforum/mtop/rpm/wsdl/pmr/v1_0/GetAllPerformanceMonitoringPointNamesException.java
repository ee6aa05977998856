/*
 * Turns the pmr getAllPerformanceMonitoringPointNamesException fault into a checked Java
 * exception. Each constructor stores the fault bean beside the message, and getFaultInfo gives
 * that bean back so the web service runtime can place it in, or take it from, the SOAP fault
 * detail.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllPerformanceMonitoringPointNamesException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetAllPerformanceMonitoringPointNamesException extends Exception {

    /**
     * Not reassigned after construction; a null passes through untouched.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointNamesException getAllPerformanceMonitoringPointNamesException;

    public GetAllPerformanceMonitoringPointNamesException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointNamesException getAllPerformanceMonitoringPointNamesException) {
        super(message);
        this.getAllPerformanceMonitoringPointNamesException = getAllPerformanceMonitoringPointNamesException;
    }

    /**
     * The three-argument form also chains a cause.
     */
    public GetAllPerformanceMonitoringPointNamesException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointNamesException getAllPerformanceMonitoringPointNamesException, Throwable cause) {
        super(message, cause);
        this.getAllPerformanceMonitoringPointNamesException = getAllPerformanceMonitoringPointNamesException;
    }

    public r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointNamesException getFaultInfo() {
        return this.getAllPerformanceMonitoringPointNamesException;
    }
}
