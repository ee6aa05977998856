/*
 * Checked-exception form of the pmr getHistoryPerformanceMonitoringDataException fault. The
 * message goes to Exception and the fault bean is kept in a field. getFaultInfo is the accessor
 * the SOAP binding uses to serialize that bean as fault detail.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getHistoryPerformanceMonitoringDataException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetHistoryPerformanceMonitoringDataException extends Exception {

    /**
     * The sole field, set in both constructors.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataException getHistoryPerformanceMonitoringDataException;

    public GetHistoryPerformanceMonitoringDataException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataException getHistoryPerformanceMonitoringDataException) {
        super(message);
        this.getHistoryPerformanceMonitoringDataException = getHistoryPerformanceMonitoringDataException;
    }

    /**
     * Preserves an underlying cause for stack traces and getCause.
     */
    public GetHistoryPerformanceMonitoringDataException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataException getHistoryPerformanceMonitoringDataException, Throwable cause) {
        super(message, cause);
        this.getHistoryPerformanceMonitoringDataException = getHistoryPerformanceMonitoringDataException;
    }

    /**
     * Returns the stored reference unchanged.
     */
    public r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataException getFaultInfo() {
        return this.getHistoryPerformanceMonitoringDataException;
    }
}
