/*
 * Carries a getAllPerformanceMeasuring fault as a checked exception. The mr schema bean given at
 * construction becomes the fault detail, which is read back through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * If this name or namespace changes, JAX-WS can no longer match the schema fault element to this
 * class.
 */
@WebFault(name = "getAllPerformanceMeasuringException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllPerformanceMeasuringException extends Exception {

    /**
     * Holds the detail bean exactly as supplied.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllPerformanceMeasuringException getAllPerformanceMeasuringException;

    public GetAllPerformanceMeasuringException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllPerformanceMeasuringException getAllPerformanceMeasuringException) {
        super(message);
        this.getAllPerformanceMeasuringException = getAllPerformanceMeasuringException;
    }

    public GetAllPerformanceMeasuringException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllPerformanceMeasuringException getAllPerformanceMeasuringException, Throwable cause) {
        super(message, cause);
        this.getAllPerformanceMeasuringException = getAllPerformanceMeasuringException;
    }

    /**
     * Returns that bean; repeated calls return the same object.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllPerformanceMeasuringException getFaultInfo() {
        return this.getAllPerformanceMeasuringException;
    }
}
