/*
 * Checked-exception wrapper for the deletePerformanceMeasuringException fault element. Both
 * constructors hand the message to Exception, one also chains a cause, and both store the fault
 * bean. getFaultInfo returns that bean, which the JAX-WS runtime serialises as fault detail or a
 * client reads after catching.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deletePerformanceMeasuringException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeletePerformanceMeasuringException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeletePerformanceMeasuringException deletePerformanceMeasuringException;

    public DeletePerformanceMeasuringException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeletePerformanceMeasuringException deletePerformanceMeasuringException) {
        super(message);
        this.deletePerformanceMeasuringException = deletePerformanceMeasuringException;
    }

    /**
     * Keeps the underlying failure reachable through getCause without altering the fault bean that
     * travels to the client.
     */
    public DeletePerformanceMeasuringException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeletePerformanceMeasuringException deletePerformanceMeasuringException, Throwable cause) {
        super(message, cause);
        this.deletePerformanceMeasuringException = deletePerformanceMeasuringException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeletePerformanceMeasuringException getFaultInfo() {
        return this.deletePerformanceMeasuringException;
    }
}
