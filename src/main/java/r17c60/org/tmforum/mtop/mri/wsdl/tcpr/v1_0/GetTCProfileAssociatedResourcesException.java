/*
 * Checked exception for one SOAP fault. It holds the generated detail bean set at construction,
 * and getFaultInfo returns it for marshalling or for callers that catch the exception.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tcpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Element name and namespace used for the fault detail.
 */
@WebFault(name = "getTCProfileAssociatedResourcesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
public class GetTCProfileAssociatedResourcesException extends Exception {

    /**
     * Only constructors assign this field.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesException getTCProfileAssociatedResourcesException;

    public GetTCProfileAssociatedResourcesException(String message, r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesException getTCProfileAssociatedResourcesException) {
        super(message);
        this.getTCProfileAssociatedResourcesException = getTCProfileAssociatedResourcesException;
    }

    /**
     * Adds a cause to the fault.
     */
    public GetTCProfileAssociatedResourcesException(String message, r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesException getTCProfileAssociatedResourcesException, Throwable cause) {
        super(message, cause);
        this.getTCProfileAssociatedResourcesException = getTCProfileAssociatedResourcesException;
    }

    /**
     * No copy and no null check.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesException getFaultInfo() {
        return this.getTCProfileAssociatedResourcesException;
    }
}
