/*
 * Checked exception for faults of retrieveTrailNtwProtectionSwitchData. It wraps the fault bean of
 * the same simple name from the xsd package, which carries the SOAP fault detail. Constructors
 * without that bean leave it null. getFaultInfo hands the bean back as stored, so callers must
 * allow for null when the exception was built from only a message or cause.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.tnpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The annotation names the fault detail element and its namespace, which is how this exception is
 * matched to the fault the operation declares.
 */
@WebFault(name = "retrieveTrailNtwProtectionSwitchDataException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1")
public class RetrieveTrailNtwProtectionSwitchDataException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataException retrieveTrailNtwProtectionSwitchDataException;

    /**
     * No bean is given here or in the two message-based constructors below, so getFaultInfo yields
     * null.
     */
    public RetrieveTrailNtwProtectionSwitchDataException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RetrieveTrailNtwProtectionSwitchDataException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public RetrieveTrailNtwProtectionSwitchDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param retrieveTrailNtwProtectionSwitchDataException
     */
    public RetrieveTrailNtwProtectionSwitchDataException(String message, r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataException retrieveTrailNtwProtectionSwitchDataException) {
        super(message);
        this.retrieveTrailNtwProtectionSwitchDataException = retrieveTrailNtwProtectionSwitchDataException;
    }

    /**
     * 
     * @param message
     * @param retrieveTrailNtwProtectionSwitchDataException
     * @param cause
     */
    public RetrieveTrailNtwProtectionSwitchDataException(String message, r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataException retrieveTrailNtwProtectionSwitchDataException, Throwable cause) {
        super(message, cause);
        // Both the cause chain and the fault bean are set, so getCause and getFaultInfo are each
        // available on this path.
        this.retrieveTrailNtwProtectionSwitchDataException = retrieveTrailNtwProtectionSwitchDataException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataException
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataException getFaultInfo() {
        // Returns the same object given to the constructor, not a copy.
        return retrieveTrailNtwProtectionSwitchDataException;
    }

}
