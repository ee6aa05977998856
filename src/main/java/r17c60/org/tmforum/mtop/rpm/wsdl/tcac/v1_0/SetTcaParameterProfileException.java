/*
 * Carries a setTcaParameterProfileException fault bean inside a checked exception, so a JAX-WS
 * endpoint can throw it and a client can catch it. The runtime matches the class to the fault
 * element through the name and namespace in the annotation. It reads the payload back through
 * getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setTcaParameterProfileException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class SetTcaParameterProfileException extends Exception {

    /**
     * Written only by the two constructors and never reassigned, so getFaultInfo hands back the
     * exact object given at construction. Null is kept as is.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileException setTcaParameterProfileException;

    public SetTcaParameterProfileException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileException setTcaParameterProfileException) {
        super(message);
        this.setTcaParameterProfileException = setTcaParameterProfileException;
    }

    public SetTcaParameterProfileException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileException setTcaParameterProfileException, Throwable cause) {
        super(message, cause);
        this.setTcaParameterProfileException = setTcaParameterProfileException;
    }

    public r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileException getFaultInfo() {
        return this.setTcaParameterProfileException;
    }
}
