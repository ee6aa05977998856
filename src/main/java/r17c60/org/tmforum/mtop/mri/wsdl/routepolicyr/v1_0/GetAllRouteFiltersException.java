/*
 * Checked exception for failures of the getAllRouteFilters operation. JAX-WS maps the matching
 * SOAP fault to it on the client, and a service can throw it to send that fault. It carries the
 * fault detail bean alongside the message and cause, readable through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the class to the fault element with this name and namespace.
 */
@WebFault(name = "getAllRouteFiltersException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1")
public class GetAllRouteFiltersException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersException getAllRouteFiltersException;

    public GetAllRouteFiltersException() {
        super();
    }

    public GetAllRouteFiltersException(String message, r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersException getAllRouteFiltersException, Throwable cause) {
        super(message, cause);
        this.getAllRouteFiltersException = getAllRouteFiltersException;
    }

    public GetAllRouteFiltersException(String message, r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersException getAllRouteFiltersException) {
        super(message);
        this.getAllRouteFiltersException = getAllRouteFiltersException;
    }

    /**
     * Leaves the detail bean unset, so getFaultInfo later returns null.
     */
    public GetAllRouteFiltersException(String message) {
        super(message);
    }

    public GetAllRouteFiltersException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersException getFaultInfo() {
        // Null unless a bean-taking constructor was used.
        return getAllRouteFiltersException;
    }

}
