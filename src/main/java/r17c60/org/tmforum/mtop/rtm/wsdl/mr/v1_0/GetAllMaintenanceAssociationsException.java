/*
 * Wraps a getAllMaintenanceAssociations fault from the mr namespace as a checked exception. The
 * constructors record the message, an optional cause and the schema bean, and getFaultInfo exposes
 * that bean as the fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllMaintenanceAssociationsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllMaintenanceAssociationsException extends Exception {

    /**
     * Fully qualified because the bean shares this class's simple name; held by reference without
     * validation.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceAssociationsException getAllMaintenanceAssociationsException;

    public GetAllMaintenanceAssociationsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceAssociationsException getAllMaintenanceAssociationsException) {
        super(message);
        this.getAllMaintenanceAssociationsException = getAllMaintenanceAssociationsException;
    }

    /**
     * Chains cause through Exception so the underlying error is kept for logging.
     */
    public GetAllMaintenanceAssociationsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceAssociationsException getAllMaintenanceAssociationsException, Throwable cause) {
        super(message, cause);
        this.getAllMaintenanceAssociationsException = getAllMaintenanceAssociationsException;
    }

    /**
     * JAX-WS uses this accessor when it marshals the SOAP fault detail.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceAssociationsException getFaultInfo() {
        return this.getAllMaintenanceAssociationsException;
    }
}
