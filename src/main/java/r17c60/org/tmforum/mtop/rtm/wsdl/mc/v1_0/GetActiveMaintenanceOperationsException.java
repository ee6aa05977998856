/*
 * Wraps a getActiveMaintenanceOperations SOAP fault as a checked Java exception. Each constructor
 * stores the mc schema fault bean passed in, and getFaultInfo returns that same reference so
 * callers and the JAX-WS runtime can read the fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the fault element in the mc schema, or JAX-WS cannot map
 * the SOAP fault to this class.
 */
@WebFault(name = "getActiveMaintenanceOperationsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class GetActiveMaintenanceOperationsException extends Exception {

    /**
     * Written fully qualified because the schema bean has the same simple name as this class.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsException getActiveMaintenanceOperationsException;

    public GetActiveMaintenanceOperationsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsException getActiveMaintenanceOperationsException) {
        super(message);
        this.getActiveMaintenanceOperationsException = getActiveMaintenanceOperationsException;
    }

    public GetActiveMaintenanceOperationsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsException getActiveMaintenanceOperationsException, Throwable cause) {
        super(message, cause);
        this.getActiveMaintenanceOperationsException = getActiveMaintenanceOperationsException;
    }

    /**
     * Returns the bean given to the constructor, which is null if null was passed.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsException getFaultInfo() {
        return this.getActiveMaintenanceOperationsException;
    }
}
