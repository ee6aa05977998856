/*
 * Wraps the set-ME-clock-synchronization fault bean in a checked exception, letting JAX-WS map
 * that SOAP fault to this class and back. A fault bean passed at construction is stored and
 * exposed through getFaultInfo, alongside the usual message and cause.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setMEClockSynchronizationException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class SetMEClockSynchronizationException
    extends Exception
{

    /**
     * Holds the fault bean. It is assigned only when a faultInfo constructor is used, and stays
     * null after the first three constructors.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationException setMEClockSynchronizationException;

    public SetMEClockSynchronizationException() {
        super();
    }

    public SetMEClockSynchronizationException(String message) {
        super(message);
    }

    public SetMEClockSynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetMEClockSynchronizationException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationException faultInfo) {
        super(message);
        this.setMEClockSynchronizationException = faultInfo;
    }

    public SetMEClockSynchronizationException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationException faultInfo, Throwable cause) {
        super(message, cause);
        this.setMEClockSynchronizationException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationException getFaultInfo() {
        // Returns the stored reference with no copy. Callers should handle null if the exception
        // was created without a fault bean.
        return setMEClockSynchronizationException;
    }

}
