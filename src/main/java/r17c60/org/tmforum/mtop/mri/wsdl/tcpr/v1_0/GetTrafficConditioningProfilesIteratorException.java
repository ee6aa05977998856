/*
 * Represents a SOAP fault as a checked exception holding a generated detail bean. Both
 * constructors store the bean and differ only in whether a cause is chained, and getFaultInfo
 * returns the bean for JAX-WS to write as the fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tcpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Fault element name and namespace; both must match the schema.
 */
@WebFault(name = "getTrafficConditioningProfilesIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
public class GetTrafficConditioningProfilesIteratorException extends Exception {

    /**
     * Fully qualified because it shares this class's name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfilesIteratorException getTrafficConditioningProfilesIteratorException;

    public GetTrafficConditioningProfilesIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfilesIteratorException getTrafficConditioningProfilesIteratorException) {
        super(message);
        this.getTrafficConditioningProfilesIteratorException = getTrafficConditioningProfilesIteratorException;
    }

    /**
     * Keeps the cause for diagnostics.
     */
    public GetTrafficConditioningProfilesIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfilesIteratorException getTrafficConditioningProfilesIteratorException, Throwable cause) {
        super(message, cause);
        this.getTrafficConditioningProfilesIteratorException = getTrafficConditioningProfilesIteratorException;
    }

    /**
     * Returns the stored reference, possibly null.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfilesIteratorException getFaultInfo() {
        return this.getTrafficConditioningProfilesIteratorException;
    }
}
