/*
 * Checked exception for a SOAP fault whose detail is a generated bean of the same simple name from
 * the matching xsd package. The bean travels inside the exception and is handed back by
 * getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace identify the detail element inside the fault.
 */
@WebFault(name = "getMEClockSynchronizationException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetMEClockSynchronizationException extends Exception {

    /**
     * Detail bean; null if a constructor received null.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getMEClockSynchronizationException;

    public GetMEClockSynchronizationException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getMEClockSynchronizationException) {
        super(message);
        this.getMEClockSynchronizationException = getMEClockSynchronizationException;
    }

    /**
     * Passes the message and cause to Exception before storing the bean.
     */
    public GetMEClockSynchronizationException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getMEClockSynchronizationException, Throwable cause) {
        super(message, cause);
        this.getMEClockSynchronizationException = getMEClockSynchronizationException;
    }

    /**
     * Returns the field directly.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getFaultInfo() {
        return this.getMEClockSynchronizationException;
    }
}
