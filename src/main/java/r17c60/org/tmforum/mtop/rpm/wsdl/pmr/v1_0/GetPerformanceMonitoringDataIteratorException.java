/*
 * Represents the pmr getPerformanceMonitoringDataIteratorException fault in Java. A message and an
 * optional cause go to Exception, while the fault bean is kept for getFaultInfo, the hook the web
 * service runtime uses to read the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getPerformanceMonitoringDataIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetPerformanceMonitoringDataIteratorException extends Exception {

    /**
     * Holds a reference only, so changes made to the bean elsewhere are visible here.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPerformanceMonitoringDataIteratorException getPerformanceMonitoringDataIteratorException;

    public GetPerformanceMonitoringDataIteratorException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPerformanceMonitoringDataIteratorException getPerformanceMonitoringDataIteratorException) {
        super(message);
        this.getPerformanceMonitoringDataIteratorException = getPerformanceMonitoringDataIteratorException;
    }

    /**
     * Chains cause in addition to the message and bean.
     */
    public GetPerformanceMonitoringDataIteratorException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPerformanceMonitoringDataIteratorException getPerformanceMonitoringDataIteratorException, Throwable cause) {
        super(message, cause);
        this.getPerformanceMonitoringDataIteratorException = getPerformanceMonitoringDataIteratorException;
    }

    public r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPerformanceMonitoringDataIteratorException getFaultInfo() {
        return this.getPerformanceMonitoringDataIteratorException;
    }
}
