/*
 * Checked exception used by JAX-WS for the getMonitorInformationException SOAP fault. It wraps the
 * schema-generated detail bean of the same simple name together with the message and cause, and
 * the runtime exposes that detail through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMonitorInformationException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1")
public class GetMonitorInformationException extends Exception {
    
    /**
     * Fault detail bean; it remains null unless one of the two detail-taking constructors is used.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetMonitorInformationException getMonitorInformationException;

    public GetMonitorInformationException() {
        super();
    }
    
    public GetMonitorInformationException(String message) {
        super(message);
    }
    
    public GetMonitorInformationException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMonitorInformationException(String message, r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetMonitorInformationException getMonitorInformationException) {
        super(message);
        this.getMonitorInformationException = getMonitorInformationException;
    }

    public GetMonitorInformationException(String message, r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetMonitorInformationException getMonitorInformationException, Throwable cause) {
        super(message, cause);
        this.getMonitorInformationException = getMonitorInformationException;
    }

    /**
     * Returns the stored detail bean, or null if none was supplied.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mdr.v1.GetMonitorInformationException getFaultInfo() {
        return this.getMonitorInformationException;
    }
}
