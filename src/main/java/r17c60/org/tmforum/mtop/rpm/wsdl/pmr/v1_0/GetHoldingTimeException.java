/*
 * Carries the pmr getHoldingTimeException fault bean as a checked exception, so it can cross the
 * SOAP boundary as fault detail through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getHoldingTimeException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetHoldingTimeException extends Exception {

    /**
     * Stored as passed; null is allowed.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHoldingTimeException getHoldingTimeException;

    public GetHoldingTimeException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHoldingTimeException getHoldingTimeException) {
        super(message);
        this.getHoldingTimeException = getHoldingTimeException;
    }

    /**
     * Adds a cause for exception chaining.
     */
    public GetHoldingTimeException(String message, r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHoldingTimeException getHoldingTimeException, Throwable cause) {
        super(message, cause);
        this.getHoldingTimeException = getHoldingTimeException;
    }

    /**
     * No copy is made.
     */
    public r17c60.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHoldingTimeException getFaultInfo() {
        return this.getHoldingTimeException;
    }
}
