/*
 * Exposes failures of getTrafficConditioningProfileAssociatedTps as a checked exception holding
 * the schema fault bean. Service code builds it with a message and bean, optionally with a cause.
 * JAX-WS then calls getFaultInfo to serialise the bean as the SOAP fault detail, and on the client
 * side it rebuilds the exception around the received bean.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTrafficConditioningProfileAssociatedTpsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetTrafficConditioningProfileAssociatedTpsException extends Exception {

    /**
     * Fault detail bean; its type lives in the xsd package under the same simple name as this
     * class, hence the fully qualified reference.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsException getTrafficConditioningProfileAssociatedTpsException;

    public GetTrafficConditioningProfileAssociatedTpsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsException getTrafficConditioningProfileAssociatedTpsException) {
        super(message);
        this.getTrafficConditioningProfileAssociatedTpsException = getTrafficConditioningProfileAssociatedTpsException;
    }

    public GetTrafficConditioningProfileAssociatedTpsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsException getTrafficConditioningProfileAssociatedTpsException, Throwable cause) {
        super(message, cause);
        this.getTrafficConditioningProfileAssociatedTpsException = getTrafficConditioningProfileAssociatedTpsException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsException getFaultInfo() {
        return this.getTrafficConditioningProfileAssociatedTpsException;
    }
}
