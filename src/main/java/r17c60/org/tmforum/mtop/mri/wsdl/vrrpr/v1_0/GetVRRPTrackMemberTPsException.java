/*
 * Checked exception raised for track member TP retrieval faults; it pairs a message and optional
 * cause with the getVRRPTrackMemberTPsException fault bean that JAX-WS unmarshals from the fault
 * detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.vrrpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getVRRPTrackMemberTPsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1")
public class GetVRRPTrackMemberTPsException
    extends Exception
{

    /**
     * Null unless set by a bean-taking constructor; the type is written by full name because it
     * shares this class's simple name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException getVRRPTrackMemberTPsException;

    public GetVRRPTrackMemberTPsException() {
        super();
    }

    public GetVRRPTrackMemberTPsException(String message) {
        super(message);
    }

    public GetVRRPTrackMemberTPsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetVRRPTrackMemberTPsException(String message, r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException getVRRPTrackMemberTPsException) {
        super(message);
        this.getVRRPTrackMemberTPsException = getVRRPTrackMemberTPsException;
    }

    /**
     * Keeps both the fault bean and the underlying cause, so the original error stays reachable
     * through getCause.
     */
    public GetVRRPTrackMemberTPsException(String message, r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException getVRRPTrackMemberTPsException, Throwable cause) {
        super(message, cause);
        this.getVRRPTrackMemberTPsException = getVRRPTrackMemberTPsException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsException getFaultInfo() {
        return this.getVRRPTrackMemberTPsException;
    }

}
