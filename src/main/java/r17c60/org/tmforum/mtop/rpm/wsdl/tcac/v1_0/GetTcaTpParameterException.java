/*
 * Checked exception carrying the tcac getTcaTpParameterException fault bean, which getFaultInfo
 * returns for the SOAP layer to write as fault detail under the annotated element.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTcaTpParameterException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class GetTcaTpParameterException extends Exception {

    /**
     * Stored by reference; it may be null.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterException getTcaTpParameterException;

    public GetTcaTpParameterException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterException getTcaTpParameterException) {
        super(message);
        this.getTcaTpParameterException = getTcaTpParameterException;
    }

    /**
     * Adds a cause for exception chaining.
     */
    public GetTcaTpParameterException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterException getTcaTpParameterException, Throwable cause) {
        super(message, cause);
        this.getTcaTpParameterException = getTcaTpParameterException;
    }

    /**
     * Returns the stored instance unchanged.
     */
    public r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterException getFaultInfo() {
        return this.getTcaTpParameterException;
    }
}
