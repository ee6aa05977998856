/*
 * Checked exception for the tcac enableThresholdCrossingAlertException fault. A message and an
 * optional cause go to Exception, and the fault bean is kept for getFaultInfo, which the web
 * service runtime uses to marshal the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "enableThresholdCrossingAlertException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class EnableThresholdCrossingAlertException extends Exception {

    /**
     * Held by reference only.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertException enableThresholdCrossingAlertException;

    /**
     * Accepts null for the bean without complaint.
     */
    public EnableThresholdCrossingAlertException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertException enableThresholdCrossingAlertException) {
        super(message);
        this.enableThresholdCrossingAlertException = enableThresholdCrossingAlertException;
    }

    /**
     * Also records a cause for getCause.
     */
    public EnableThresholdCrossingAlertException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertException enableThresholdCrossingAlertException, Throwable cause) {
        super(message, cause);
        this.enableThresholdCrossingAlertException = enableThresholdCrossingAlertException;
    }

    public r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertException getFaultInfo() {
        return this.enableThresholdCrossingAlertException;
    }
}
