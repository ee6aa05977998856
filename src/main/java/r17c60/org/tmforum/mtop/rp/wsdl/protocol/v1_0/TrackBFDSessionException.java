/*
 * Turns the trackBFDSession SOAP fault into a checked Java exception. It keeps the usual message
 * and cause, plus an optional fault bean from the protocol schema package that getFaultInfo hands
 * back.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the schema, or the web service runtime
 * will not map that fault's detail to this class.
 */
@WebFault(name = "trackBFDSessionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class TrackBFDSessionException
    extends Exception
{

    /**
     * This holds the fault detail. It stays null unless one of the two constructors that take a
     * bean is used.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.TrackBFDSessionException trackBFDSessionException;

    public TrackBFDSessionException() {
        super();
    }

    public TrackBFDSessionException(String message) {
        super(message);
    }

    public TrackBFDSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The web service runtime builds the exception through this message-and-bean form when a fault
     * arrives.
     */
    public TrackBFDSessionException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.TrackBFDSessionException trackBFDSessionException) {
        super(message);
        this.trackBFDSessionException = trackBFDSessionException;
    }

    public TrackBFDSessionException(String message, r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.TrackBFDSessionException trackBFDSessionException, Throwable cause) {
        super(message, cause);
        this.trackBFDSessionException = trackBFDSessionException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.TrackBFDSessionException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.protocol.v1.TrackBFDSessionException getFaultInfo() {
        return trackBFDSessionException;
    }

}
