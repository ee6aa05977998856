/*
 * Checked exception wrapping the same-named xsd tpr fault bean, letting a web-service operation
 * report failure as a SOAP fault with that bean as detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must stay in step with the contract's fault element.
 */
@WebFault(name = "getMemberTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetMemberTerminationPointsException extends Exception {

    /**
     * Assigned only in the constructors.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsException getMemberTerminationPointsException;

    public GetMemberTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsException getMemberTerminationPointsException) {
        super(message);
        this.getMemberTerminationPointsException = getMemberTerminationPointsException;
    }

    public GetMemberTerminationPointsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsException getMemberTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getMemberTerminationPointsException = getMemberTerminationPointsException;
    }

    /**
     * JAX-WS reads the detail through this accessor; it returns null if null was stored.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsException getFaultInfo() {
        return this.getMemberTerminationPointsException;
    }
}
