/*
 * Wraps a schema-generated detail bean in a checked exception so that JAX-WS can raise and receive
 * it as a SOAP fault, with getFaultInfo giving the bean back.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tcpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Declares which fault element this class stands for.
 */
@WebFault(name = "getAllTrafficConditioningProfilesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
public class GetAllTrafficConditioningProfilesException extends Exception {

    /**
     * Package-qualified to avoid clashing with this class's simple name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesException getAllTrafficConditioningProfilesException;

    /**
     * Message-only form; no cause is chained.
     */
    public GetAllTrafficConditioningProfilesException(String message, r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesException getAllTrafficConditioningProfilesException) {
        super(message);
        this.getAllTrafficConditioningProfilesException = getAllTrafficConditioningProfilesException;
    }

    /**
     * Passes the cause up so stack traces include it.
     */
    public GetAllTrafficConditioningProfilesException(String message, r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesException getAllTrafficConditioningProfilesException, Throwable cause) {
        super(message, cause);
        this.getAllTrafficConditioningProfilesException = getAllTrafficConditioningProfilesException;
    }

    /**
     * Returns the field as stored.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesException getFaultInfo() {
        return this.getAllTrafficConditioningProfilesException;
    }
}
