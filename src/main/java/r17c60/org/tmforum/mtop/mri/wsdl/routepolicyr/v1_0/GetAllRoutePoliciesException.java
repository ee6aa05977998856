/*
 * Checked exception for failures of the getAllRoutePolicies operation. JAX-WS maps the matching
 * SOAP fault to it on the client, and a service can throw it to send that fault. Apart from the
 * message and cause, it holds the fault detail bean, which getFaultInfo returns.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the class to the fault element with this name and namespace.
 */
@WebFault(name = "getAllRoutePoliciesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1")
public class GetAllRoutePoliciesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesException getAllRoutePoliciesException;

    public GetAllRoutePoliciesException() {
        super();
    }

    public GetAllRoutePoliciesException(String message, r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesException getAllRoutePoliciesException, Throwable cause) {
        super(message, cause);
        this.getAllRoutePoliciesException = getAllRoutePoliciesException;
    }

    /**
     * Stores the detail bean without a cause.
     */
    public GetAllRoutePoliciesException(String message, r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesException getAllRoutePoliciesException) {
        super(message);
        this.getAllRoutePoliciesException = getAllRoutePoliciesException;
    }

    public GetAllRoutePoliciesException(String message) {
        super(message);
    }

    public GetAllRoutePoliciesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesException getFaultInfo() {
        // Null when built by a constructor without a bean.
        return getAllRoutePoliciesException;
    }

}
