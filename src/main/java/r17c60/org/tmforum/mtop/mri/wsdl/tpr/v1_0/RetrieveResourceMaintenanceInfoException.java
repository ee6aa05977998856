/*
 * Wraps the retrieveResourceMaintenanceInfo schema fault bean in a checked exception so the
 * operation can signal a fault through JAX-WS. The bean is kept exactly as supplied and returned
 * by getFaultInfo, which the runtime uses to produce or read the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveResourceMaintenanceInfoException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class RetrieveResourceMaintenanceInfoException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoException retrieveResourceMaintenanceInfoException;

    public RetrieveResourceMaintenanceInfoException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoException retrieveResourceMaintenanceInfoException) {
        super(message);
        this.retrieveResourceMaintenanceInfoException = retrieveResourceMaintenanceInfoException;
    }

    /**
     * Adds a cause to the chain; the bean is stored the same way as in the shorter constructor.
     */
    public RetrieveResourceMaintenanceInfoException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoException retrieveResourceMaintenanceInfoException, Throwable cause) {
        super(message, cause);
        this.retrieveResourceMaintenanceInfoException = retrieveResourceMaintenanceInfoException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoException getFaultInfo() {
        return this.retrieveResourceMaintenanceInfoException;
    }
}
