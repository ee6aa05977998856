/*
 * Turns the setTcaParameterProfilePointerException fault element into a throwable checked
 * exception. The message and optional cause go to Exception, and the fault bean is kept to one
 * side. JAX-WS finds the bean through getFaultInfo when it builds or reads the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setTcaParameterProfilePointerException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class SetTcaParameterProfilePointerException extends Exception {

    /**
     * The bean type has the same simple name as this class, which is why both the field and the
     * signatures spell out the xsd package in full.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfilePointerException setTcaParameterProfilePointerException;

    public SetTcaParameterProfilePointerException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfilePointerException setTcaParameterProfilePointerException) {
        super(message);
        this.setTcaParameterProfilePointerException = setTcaParameterProfilePointerException;
    }

    /**
     * Passing the cause to Exception(String, Throwable) makes getCause report the lower-level
     * failure while the fault bean still travels in the detail.
     */
    public SetTcaParameterProfilePointerException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfilePointerException setTcaParameterProfilePointerException, Throwable cause) {
        super(message, cause);
        this.setTcaParameterProfilePointerException = setTcaParameterProfilePointerException;
    }

    public r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfilePointerException getFaultInfo() {
        return this.setTcaParameterProfilePointerException;
    }
}
