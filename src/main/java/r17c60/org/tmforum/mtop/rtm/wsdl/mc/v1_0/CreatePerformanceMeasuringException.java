/*
 * Checked exception for the createPerformanceMeasuringException fault element in the mc namespace.
 * The message and optional cause are passed up to Exception. The fault bean is held in a private
 * field and returned by getFaultInfo, which JAX-WS calls to marshal or unmarshal the fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createPerformanceMeasuringException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreatePerformanceMeasuringException extends Exception {

    /**
     * Fully qualified because the xsd bean and this exception share a simple name. It is set once
     * by either constructor.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreatePerformanceMeasuringException createPerformanceMeasuringException;

    public CreatePerformanceMeasuringException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreatePerformanceMeasuringException createPerformanceMeasuringException) {
        super(message);
        this.createPerformanceMeasuringException = createPerformanceMeasuringException;
    }

    public CreatePerformanceMeasuringException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreatePerformanceMeasuringException createPerformanceMeasuringException, Throwable cause) {
        super(message, cause);
        this.createPerformanceMeasuringException = createPerformanceMeasuringException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreatePerformanceMeasuringException getFaultInfo() {
        return this.createPerformanceMeasuringException;
    }
}
