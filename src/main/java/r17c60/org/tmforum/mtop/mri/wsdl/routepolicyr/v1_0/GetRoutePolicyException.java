/*
 * Checked exception for failures of the getRoutePolicy operation. JAX-WS maps the matching SOAP
 * fault to it on the client, and a service can throw it to send that fault. It carries the fault
 * detail bean, returned by getFaultInfo, together with the message and cause.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the class to the fault element with this name and namespace.
 */
@WebFault(name = "getRoutePolicyException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1")
public class GetRoutePolicyException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyException getRoutePolicyException;

    public GetRoutePolicyException() {
        super();
    }

    public GetRoutePolicyException(String message, r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyException getRoutePolicyException, Throwable cause) {
        super(message, cause);
        this.getRoutePolicyException = getRoutePolicyException;
    }

    public GetRoutePolicyException(String message, r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyException getRoutePolicyException) {
        super(message);
        this.getRoutePolicyException = getRoutePolicyException;
    }

    public GetRoutePolicyException(String message) {
        super(message);
    }

    /**
     * Leaves the detail bean unset.
     */
    public GetRoutePolicyException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyException getFaultInfo() {
        // Null unless a bean-taking constructor was used.
        return getRoutePolicyException;
    }

}
