/*
 * Signals a SOAP fault for the LLDP request, wrapping the generated XML fault detail object so
 * JAX-WS can marshal it. Constructors chain to Exception for message and cause, and only two of
 * them also store the detail object that getFaultInfo hands back.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace bind this class to the fault detail element, so JAX-WS maps that element
 * to this exception and back.
 */
@WebFault(name = "getLLDPException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1")
public class GetLLDPException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPException getLLDPException;

    public GetLLDPException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetLLDPException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetLLDPException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getLLDPException
     */
    public GetLLDPException(String message, r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPException getLLDPException) {
        super(message);
        // The object is kept as passed, with no null check.
        this.getLLDPException = getLLDPException;
    }

    /**
     * 
     * @param message
     * @param getLLDPException
     * @param cause
     */
    public GetLLDPException(String message, r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPException getLLDPException, Throwable cause) {
        super(message, cause);
        this.getLLDPException = getLLDPException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPException getFaultInfo() {
        // Returns null when one of the first three constructors was used, since they never set the
        // field.
        return getLLDPException;
    }

}
