/*
 * Ties the tcac getAllTcaParameterProfileNamesException fault element to a checked Java exception.
 * The constructors capture the fault bean alongside the message, and getFaultInfo exposes it so
 * JAX-WS can place it in, or read it from, the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTcaParameterProfileNamesException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class GetAllTcaParameterProfileNamesException extends Exception {

    /**
     * Not reassigned after construction.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesException getAllTcaParameterProfileNamesException;

    public GetAllTcaParameterProfileNamesException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesException getAllTcaParameterProfileNamesException) {
        super(message);
        this.getAllTcaParameterProfileNamesException = getAllTcaParameterProfileNamesException;
    }

    /**
     * Adds exception chaining through cause.
     */
    public GetAllTcaParameterProfileNamesException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesException getAllTcaParameterProfileNamesException, Throwable cause) {
        super(message, cause);
        this.getAllTcaParameterProfileNamesException = getAllTcaParameterProfileNamesException;
    }

    /**
     * Returns the stored bean, not a copy.
     */
    public r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesException getFaultInfo() {
        return this.getAllTcaParameterProfileNamesException;
    }
}
