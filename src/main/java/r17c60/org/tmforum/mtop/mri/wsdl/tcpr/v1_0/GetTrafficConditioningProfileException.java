/*
 * Checked exception mapping to a SOAP fault. The message and optional cause go to Exception, and a
 * generated detail bean of the same simple name is kept for getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tcpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Lets JAX-WS match the class to its fault element.
 */
@WebFault(name = "getTrafficConditioningProfileException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
public class GetTrafficConditioningProfileException extends Exception {

    /**
     * Reference stored as passed; null is allowed.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileException getTrafficConditioningProfileException;

    public GetTrafficConditioningProfileException(String message, r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileException getTrafficConditioningProfileException) {
        super(message);
        this.getTrafficConditioningProfileException = getTrafficConditioningProfileException;
    }

    /**
     * Overload that chains the cause.
     */
    public GetTrafficConditioningProfileException(String message, r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileException getTrafficConditioningProfileException, Throwable cause) {
        super(message, cause);
        this.getTrafficConditioningProfileException = getTrafficConditioningProfileException;
    }

    /**
     * JAX-WS obtains the detail bean here.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileException getFaultInfo() {
        return this.getTrafficConditioningProfileException;
    }
}
