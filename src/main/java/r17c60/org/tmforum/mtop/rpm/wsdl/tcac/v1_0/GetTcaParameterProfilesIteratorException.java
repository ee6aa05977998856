/*
 * Wraps the tcac getTcaParameterProfilesIteratorException fault bean in a checked exception. The
 * annotation's element name and namespace identify the fault, and getFaultInfo gives JAX-WS the
 * bean for the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTcaParameterProfilesIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class GetTcaParameterProfilesIteratorException extends Exception {

    /**
     * The sole extra state, set once per constructor.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfilesIteratorException getTcaParameterProfilesIteratorException;

    /**
     * Accepts a null bean as it is.
     */
    public GetTcaParameterProfilesIteratorException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfilesIteratorException getTcaParameterProfilesIteratorException) {
        super(message);
        this.getTcaParameterProfilesIteratorException = getTcaParameterProfilesIteratorException;
    }

    /**
     * Also stores a cause for getCause.
     */
    public GetTcaParameterProfilesIteratorException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfilesIteratorException getTcaParameterProfilesIteratorException, Throwable cause) {
        super(message, cause);
        this.getTcaParameterProfilesIteratorException = getTcaParameterProfilesIteratorException;
    }

    public r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfilesIteratorException getFaultInfo() {
        return this.getTcaParameterProfilesIteratorException;
    }
}
