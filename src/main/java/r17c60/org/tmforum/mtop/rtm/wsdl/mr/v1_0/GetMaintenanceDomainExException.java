/*
 * Wraps a getMaintenanceDomainEx SOAP fault as a checked exception. It stores the mr schema bean
 * from the constructor and returns it through getFaultInfo as the fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name is distinct from the getAllMaintenanceDomains faults, so each operation maps to its
 * own class.
 */
@WebFault(name = "getMaintenanceDomainExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetMaintenanceDomainExException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExException getMaintenanceDomainExException;

    public GetMaintenanceDomainExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExException getMaintenanceDomainExException) {
        super(message);
        this.getMaintenanceDomainExException = getMaintenanceDomainExException;
    }

    /**
     * Passes cause to super so the failure chain is kept.
     */
    public GetMaintenanceDomainExException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExException getMaintenanceDomainExException, Throwable cause) {
        super(message, cause);
        this.getMaintenanceDomainExException = getMaintenanceDomainExException;
    }

    /**
     * JAX-WS reads the fault detail through this accessor.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExException getFaultInfo() {
        return this.getMaintenanceDomainExException;
    }
}
