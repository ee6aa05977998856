/*
 * Checked wrapper around the pmr getPerformanceMonitoringPointsIteratorException fault bean. Code
 * that raises it supplies the message and bean, and the JAX-WS runtime calls getFaultInfo to put
 * that bean into the SOAP fault detail element named by the annotation.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getPerformanceMonitoringPointsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetPerformanceMonitoringPointsIteratorException extends Exception {

    /**
     * Kept as the caller's reference, not a copy.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPerformanceMonitoringPointsIteratorException getPerformanceMonitoringPointsIteratorException;

    public GetPerformanceMonitoringPointsIteratorException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPerformanceMonitoringPointsIteratorException getPerformanceMonitoringPointsIteratorException) {
        super(message);
        this.getPerformanceMonitoringPointsIteratorException = getPerformanceMonitoringPointsIteratorException;
    }

    /**
     * Adds the cause so the original failure is not lost.
     */
    public GetPerformanceMonitoringPointsIteratorException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPerformanceMonitoringPointsIteratorException getPerformanceMonitoringPointsIteratorException, Throwable cause) {
        super(message, cause);
        this.getPerformanceMonitoringPointsIteratorException = getPerformanceMonitoringPointsIteratorException;
    }

    /**
     * Returns exactly what a constructor stored.
     */
    public r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPerformanceMonitoringPointsIteratorException getFaultInfo() {
        return this.getPerformanceMonitoringPointsIteratorException;
    }
}
