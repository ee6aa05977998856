/*
 * Represents the tcac getTcaParameterProfileNamesIteratorException fault as a checked exception.
 * The constructors keep the fault bean next to the message and optional cause, and getFaultInfo
 * returns it for the web service runtime to serialize under the annotated fault element.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTcaParameterProfileNamesIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class GetTcaParameterProfileNamesIteratorException extends Exception {

    /**
     * Held by reference, so changes to the bean made elsewhere show through.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileNamesIteratorException getTcaParameterProfileNamesIteratorException;

    public GetTcaParameterProfileNamesIteratorException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileNamesIteratorException getTcaParameterProfileNamesIteratorException) {
        super(message);
        this.getTcaParameterProfileNamesIteratorException = getTcaParameterProfileNamesIteratorException;
    }

    /**
     * Chains cause in addition to the message and bean.
     */
    public GetTcaParameterProfileNamesIteratorException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileNamesIteratorException getTcaParameterProfileNamesIteratorException, Throwable cause) {
        super(message, cause);
        this.getTcaParameterProfileNamesIteratorException = getTcaParameterProfileNamesIteratorException;
    }

    /**
     * Returns the bean with no copy and no null check.
     */
    public r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileNamesIteratorException getFaultInfo() {
        return this.getTcaParameterProfileNamesIteratorException;
    }
}
