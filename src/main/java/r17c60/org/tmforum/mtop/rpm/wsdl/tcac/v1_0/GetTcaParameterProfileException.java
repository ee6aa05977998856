/*
 * Checked-exception form of the tcac getTcaParameterProfileException fault. It stores the fault
 * bean so getFaultInfo can supply it when the SOAP fault detail is written or read.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTcaParameterProfileException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class GetTcaParameterProfileException extends Exception {

    /**
     * Only assigned in the constructors.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileException getTcaParameterProfileException;

    /**
     * The message goes to Exception; the bean is kept without validation.
     */
    public GetTcaParameterProfileException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileException getTcaParameterProfileException) {
        super(message);
        this.getTcaParameterProfileException = getTcaParameterProfileException;
    }

    /**
     * Adds a cause for exception chaining.
     */
    public GetTcaParameterProfileException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileException getTcaParameterProfileException, Throwable cause) {
        super(message, cause);
        this.getTcaParameterProfileException = getTcaParameterProfileException;
    }

    public r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileException getFaultInfo() {
        return this.getTcaParameterProfileException;
    }
}
