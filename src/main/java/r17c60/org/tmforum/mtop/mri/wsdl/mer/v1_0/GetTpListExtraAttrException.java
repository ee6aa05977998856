/*
 * Checked exception wrapping a generated fault-detail bean so the failure can travel as a SOAP
 * fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace of the detail element this exception maps to.
 */
@WebFault(name = "getTpListExtraAttrException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetTpListExtraAttrException extends Exception {

    /**
     * The detail bean, assigned only in constructors.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getTpListExtraAttrException;

    public GetTpListExtraAttrException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getTpListExtraAttrException) {
        super(message);
        this.getTpListExtraAttrException = getTpListExtraAttrException;
    }

    /**
     * Chains a cause onto the fault.
     */
    public GetTpListExtraAttrException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getTpListExtraAttrException, Throwable cause) {
        super(message, cause);
        this.getTpListExtraAttrException = getTpListExtraAttrException;
    }

    /**
     * Standard JAX-WS accessor for the detail bean.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getFaultInfo() {
        return this.getTpListExtraAttrException;
    }
}
