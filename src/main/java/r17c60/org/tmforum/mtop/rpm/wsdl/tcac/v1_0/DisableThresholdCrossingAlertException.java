/*
 * Wraps the tcac disableThresholdCrossingAlertException fault bean in a checked exception, so the
 * SOAP fault with that detail element can be thrown and caught in Java. getFaultInfo is how the
 * runtime retrieves the bean.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "disableThresholdCrossingAlertException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class DisableThresholdCrossingAlertException extends Exception {

    /**
     * Set by both constructors and not changed afterwards.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertException disableThresholdCrossingAlertException;

    public DisableThresholdCrossingAlertException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertException disableThresholdCrossingAlertException) {
        super(message);
        this.disableThresholdCrossingAlertException = disableThresholdCrossingAlertException;
    }

    /**
     * Chains cause; otherwise identical to the two-argument form.
     */
    public DisableThresholdCrossingAlertException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertException disableThresholdCrossingAlertException, Throwable cause) {
        super(message, cause);
        this.disableThresholdCrossingAlertException = disableThresholdCrossingAlertException;
    }

    /**
     * Same reference as stored, possibly null.
     */
    public r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertException getFaultInfo() {
        return this.disableThresholdCrossingAlertException;
    }
}
