/*
 * Checked exception for a feasibilityCheck fault. The runtime builds it from a matching SOAP
 * fault, or turns its detail bean into one when a service throws it.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "feasibilityCheckException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class FeasibilityCheckException extends Exception {

    /**
     * The simple name clash forces the full package name.
     */
    private r17c60.org.tmforum.mtop.sa.xsd.sai.v1.FeasibilityCheckException feasibilityCheckException;

    public FeasibilityCheckException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.FeasibilityCheckException feasibilityCheckException) {
        super(message);
        this.feasibilityCheckException = feasibilityCheckException;
    }

    public FeasibilityCheckException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.FeasibilityCheckException feasibilityCheckException, Throwable cause) {
        super(message, cause);
        // Without this, the assignment would target the parameter and the field would stay null.
        this.feasibilityCheckException = feasibilityCheckException;
    }

    public r17c60.org.tmforum.mtop.sa.xsd.sai.v1.FeasibilityCheckException getFaultInfo() {
        return this.feasibilityCheckException;
    }
}
