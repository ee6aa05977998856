/*
 * Binds the pmr getPerformanceMonitoringPointNamesIteratorException fault element to a checked
 * exception. The @WebFault name and namespace select the element, the constructors capture its
 * bean, and getFaultInfo returns it for marshalling into or out of the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getPerformanceMonitoringPointNamesIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetPerformanceMonitoringPointNamesIteratorException extends Exception {

    /**
     * Single extra field, assigned once per constructor.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPerformanceMonitoringPointNamesIteratorException getPerformanceMonitoringPointNamesIteratorException;

    /**
     * Does not validate the bean; a null is stored as null.
     */
    public GetPerformanceMonitoringPointNamesIteratorException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPerformanceMonitoringPointNamesIteratorException getPerformanceMonitoringPointNamesIteratorException) {
        super(message);
        this.getPerformanceMonitoringPointNamesIteratorException = getPerformanceMonitoringPointNamesIteratorException;
    }

    /**
     * Same as above, plus a cause for exception chaining.
     */
    public GetPerformanceMonitoringPointNamesIteratorException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPerformanceMonitoringPointNamesIteratorException getPerformanceMonitoringPointNamesIteratorException, Throwable cause) {
        super(message, cause);
        this.getPerformanceMonitoringPointNamesIteratorException = getPerformanceMonitoringPointNamesIteratorException;
    }

    public r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPerformanceMonitoringPointNamesIteratorException getFaultInfo() {
        return this.getPerformanceMonitoringPointNamesIteratorException;
    }
}
