/*
 * Checked exception for failures of the getIPPrefix operation. JAX-WS maps the matching SOAP fault
 * to it on the client, and a service can throw it to send that fault. It carries the fault detail
 * bean, returned by getFaultInfo, alongside the message and cause.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the class to the fault element with this name and namespace.
 */
@WebFault(name = "getIPPrefixException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1")
public class GetIPPrefixException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixException getIPPrefixException;

    public GetIPPrefixException() {
        super();
    }

    public GetIPPrefixException(String message, r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixException getIPPrefixException, Throwable cause) {
        super(message, cause);
        this.getIPPrefixException = getIPPrefixException;
    }

    public GetIPPrefixException(String message, r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixException getIPPrefixException) {
        super(message);
        this.getIPPrefixException = getIPPrefixException;
    }

    public GetIPPrefixException(String message) {
        super(message);
    }

    public GetIPPrefixException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixException getFaultInfo() {
        // Null when no bean-taking constructor was used.
        return getIPPrefixException;
    }

}
