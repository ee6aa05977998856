/*
 * Checked exception pairing a message with the tcac createTcaParameterProfileException fault bean.
 * JAX-WS uses the @WebFault element name and getFaultInfo to move that bean through the SOAP fault
 * detail.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTcaParameterProfileException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class CreateTcaParameterProfileException extends Exception {

    /**
     * Stored by reference and returned as it is.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileException createTcaParameterProfileException;

    /**
     * The bean is not checked for null.
     */
    public CreateTcaParameterProfileException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileException createTcaParameterProfileException) {
        super(message);
        this.createTcaParameterProfileException = createTcaParameterProfileException;
    }

    /**
     * Adds a cause on top of the message and bean.
     */
    public CreateTcaParameterProfileException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileException createTcaParameterProfileException, Throwable cause) {
        super(message, cause);
        this.createTcaParameterProfileException = createTcaParameterProfileException;
    }

    public r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileException getFaultInfo() {
        return this.createTcaParameterProfileException;
    }
}
