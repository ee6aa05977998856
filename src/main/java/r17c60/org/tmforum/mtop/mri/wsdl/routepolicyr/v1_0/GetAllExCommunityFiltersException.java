/*
 * Checked exception for failures of the getAllExCommunityFilters operation: JAX-WS maps a matching
 * SOAP fault to it on the client, and a service implementation can throw it to send one. Besides
 * the usual message and cause, it holds the fault's detail bean, which only the constructors that
 * take a bean set and which getFaultInfo returns.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties this exception to the fault element of that name and namespace, so the detail bean is
 * marshalled as that element.
 */
@WebFault(name = "getAllExCommunityFiltersException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1")
public class GetAllExCommunityFiltersException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersException getAllExCommunityFiltersException;

    public GetAllExCommunityFiltersException() {
        super();
    }

    /**
     * Keeps both the detail bean and the chained cause.
     */
    public GetAllExCommunityFiltersException(String message, r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersException getAllExCommunityFiltersException, Throwable cause) {
        super(message, cause);
        this.getAllExCommunityFiltersException = getAllExCommunityFiltersException;
    }

    public GetAllExCommunityFiltersException(String message, r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersException getAllExCommunityFiltersException) {
        super(message);
        this.getAllExCommunityFiltersException = getAllExCommunityFiltersException;
    }

    public GetAllExCommunityFiltersException(String message) {
        super(message);
    }

    public GetAllExCommunityFiltersException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersException getFaultInfo() {
        // Null when the exception was built by a constructor that takes no bean.
        return getAllExCommunityFiltersException;
    }

}
