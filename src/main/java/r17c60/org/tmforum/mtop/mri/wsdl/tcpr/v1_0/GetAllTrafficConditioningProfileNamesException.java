/*
 * Checked exception representing a SOAP fault whose detail is a generated bean from the tcpr xsd
 * package. Constructors store that bean and pass the message and optional cause to Exception, and
 * getFaultInfo is the only reader of the bean.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tcpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must agree with the schema's fault element.
 */
@WebFault(name = "getAllTrafficConditioningProfileNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
public class GetAllTrafficConditioningProfileNamesException extends Exception {

    /**
     * Null is stored as is.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesException getAllTrafficConditioningProfileNamesException;

    public GetAllTrafficConditioningProfileNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesException getAllTrafficConditioningProfileNamesException) {
        super(message);
        this.getAllTrafficConditioningProfileNamesException = getAllTrafficConditioningProfileNamesException;
    }

    /**
     * Variant for wrapping a lower-level throwable.
     */
    public GetAllTrafficConditioningProfileNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesException getAllTrafficConditioningProfileNamesException, Throwable cause) {
        super(message, cause);
        this.getAllTrafficConditioningProfileNamesException = getAllTrafficConditioningProfileNamesException;
    }

    /**
     * The accessor JAX-WS calls for the fault detail.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesException getFaultInfo() {
        return this.getAllTrafficConditioningProfileNamesException;
    }
}
