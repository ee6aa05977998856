/*
 * Checked exception holding the same-named fault bean from the xsd tpr package, which JAX-WS
 * writes as the SOAP fault detail when the exception leaves an operation.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Element name and namespace let the runtime match incoming faults to this class.
 */
@WebFault(name = "getAllPhysicalTerminationPointNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllPhysicalTerminationPointNamesException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesException getAllPhysicalTerminationPointNamesException;

    public GetAllPhysicalTerminationPointNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesException getAllPhysicalTerminationPointNamesException) {
        super(message);
        this.getAllPhysicalTerminationPointNamesException = getAllPhysicalTerminationPointNamesException;
    }

    /**
     * Same as the two-argument form, but also records the cause that led to the fault.
     */
    public GetAllPhysicalTerminationPointNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesException getAllPhysicalTerminationPointNamesException, Throwable cause) {
        super(message, cause);
        this.getAllPhysicalTerminationPointNamesException = getAllPhysicalTerminationPointNamesException;
    }

    /**
     * Returns the bean unchanged.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesException getFaultInfo() {
        return this.getAllPhysicalTerminationPointNamesException;
    }
}
