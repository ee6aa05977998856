/*
 * Checked exception for failures of the getExCommunityFilter operation. JAX-WS maps the matching
 * SOAP fault to it on the client, and a service can throw it to send that fault. It holds the
 * fault detail bean next to the message and cause, and getFaultInfo hands it back.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the class to the fault element with this name and namespace.
 */
@WebFault(name = "getExCommunityFilterException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1")
public class GetExCommunityFilterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterException getExCommunityFilterException;

    public GetExCommunityFilterException() {
        super();
    }

    /**
     * Keeps both the detail bean and the chained cause.
     */
    public GetExCommunityFilterException(String message, r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterException getExCommunityFilterException, Throwable cause) {
        super(message, cause);
        this.getExCommunityFilterException = getExCommunityFilterException;
    }

    public GetExCommunityFilterException(String message, r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterException getExCommunityFilterException) {
        super(message);
        this.getExCommunityFilterException = getExCommunityFilterException;
    }

    public GetExCommunityFilterException(String message) {
        super(message);
    }

    public GetExCommunityFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterException getFaultInfo() {
        // Null unless a bean-taking constructor was used.
        return getExCommunityFilterException;
    }

}
