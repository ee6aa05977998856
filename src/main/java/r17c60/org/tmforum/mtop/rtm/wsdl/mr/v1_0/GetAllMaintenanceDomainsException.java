/*
 * Lets a getAllMaintenanceDomains call surface a SOAP fault as a checked exception. It stores the
 * mr schema bean, and getFaultInfo returns it as the fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and the mr namespace must both match the schema for the fault to be mapped to
 * this class.
 */
@WebFault(name = "getAllMaintenanceDomainsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllMaintenanceDomainsException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsException getAllMaintenanceDomainsException;

    public GetAllMaintenanceDomainsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsException getAllMaintenanceDomainsException) {
        super(message);
        this.getAllMaintenanceDomainsException = getAllMaintenanceDomainsException;
    }

    /**
     * Passes cause to super so the cause chain is preserved.
     */
    public GetAllMaintenanceDomainsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsException getAllMaintenanceDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllMaintenanceDomainsException = getAllMaintenanceDomainsException;
    }

    /**
     * Returns the same reference that was given to the constructor.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsException getFaultInfo() {
        return this.getAllMaintenanceDomainsException;
    }
}
