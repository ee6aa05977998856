/*
 * Represents the tcac deleteTcaParameterProfileException fault as a checked exception. The
 * constructors keep its fault bean, and getFaultInfo returns it so the SOAP binding can emit it as
 * fault detail under the annotated element name.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteTcaParameterProfileException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class DeleteTcaParameterProfileException extends Exception {

    /**
     * The only field beyond Throwable's own; it may be null.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.DeleteTcaParameterProfileException deleteTcaParameterProfileException;

    public DeleteTcaParameterProfileException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.DeleteTcaParameterProfileException deleteTcaParameterProfileException) {
        super(message);
        this.deleteTcaParameterProfileException = deleteTcaParameterProfileException;
    }

    /**
     * Preserves the causing exception as well.
     */
    public DeleteTcaParameterProfileException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.DeleteTcaParameterProfileException deleteTcaParameterProfileException, Throwable cause) {
        super(message, cause);
        this.deleteTcaParameterProfileException = deleteTcaParameterProfileException;
    }

    /**
     * Returns the stored instance without copying it.
     */
    public r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.DeleteTcaParameterProfileException getFaultInfo() {
        return this.deleteTcaParameterProfileException;
    }
}
