/*
 * Carries the tcac getAllTcaParameterProfilesException fault bean inside a checked exception.
 * @WebFault names the fault element and namespace, and getFaultInfo is the accessor the runtime
 * uses for the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTcaParameterProfilesException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class GetAllTcaParameterProfilesException extends Exception {

    /**
     * Stored as given, including null.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesException getAllTcaParameterProfilesException;

    public GetAllTcaParameterProfilesException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesException getAllTcaParameterProfilesException) {
        super(message);
        this.getAllTcaParameterProfilesException = getAllTcaParameterProfilesException;
    }

    /**
     * Keeps the cause reachable through getCause.
     */
    public GetAllTcaParameterProfilesException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesException getAllTcaParameterProfilesException, Throwable cause) {
        super(message, cause);
        this.getAllTcaParameterProfilesException = getAllTcaParameterProfilesException;
    }

    /**
     * Returns the same instance the constructor received.
     */
    public r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesException getFaultInfo() {
        return this.getAllTcaParameterProfilesException;
    }
}
