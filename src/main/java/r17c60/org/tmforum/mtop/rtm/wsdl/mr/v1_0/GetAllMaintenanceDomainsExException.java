/*
 * Represents a getAllMaintenanceDomainsEx fault as a checked exception. The mr schema fault bean
 * passed to a constructor is what getFaultInfo returns to the JAX-WS runtime.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name differs from the non-Ex variant, so each fault element maps to its own class.
 */
@WebFault(name = "getAllMaintenanceDomainsExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllMaintenanceDomainsExException extends Exception {

    /**
     * Stored as passed; a null argument gives a null fault detail.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExException getAllMaintenanceDomainsExException;

    public GetAllMaintenanceDomainsExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExException getAllMaintenanceDomainsExException) {
        super(message);
        this.getAllMaintenanceDomainsExException = getAllMaintenanceDomainsExException;
    }

    public GetAllMaintenanceDomainsExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExException getAllMaintenanceDomainsExException, Throwable cause) {
        super(message, cause);
        this.getAllMaintenanceDomainsExException = getAllMaintenanceDomainsExException;
    }

    /**
     * Returns the stored bean; there is no copying or transformation.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExException getFaultInfo() {
        return this.getAllMaintenanceDomainsExException;
    }
}
