/*
 * Wraps a schema-generated fault bean in a checked exception. A server throws it to produce a SOAP
 * fault, and a JAX-WS client receives one built from the fault detail, with the bean reachable
 * through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element for the mapping to work.
 */
@WebFault(name = "getAllTopLevelMultiLayerSubnetworksException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class GetAllTopLevelMultiLayerSubnetworksException extends Exception {

    /**
     * Assigned in both constructors and read only by getFaultInfo.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksException getAllTopLevelMultiLayerSubnetworksException;

    public GetAllTopLevelMultiLayerSubnetworksException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksException getAllTopLevelMultiLayerSubnetworksException) {
        super(message);
        this.getAllTopLevelMultiLayerSubnetworksException = getAllTopLevelMultiLayerSubnetworksException;
    }

    /**
     * Keeps the cause for diagnostics.
     */
    public GetAllTopLevelMultiLayerSubnetworksException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksException getAllTopLevelMultiLayerSubnetworksException, Throwable cause) {
        super(message, cause);
        this.getAllTopLevelMultiLayerSubnetworksException = getAllTopLevelMultiLayerSubnetworksException;
    }

    /**
     * The accessor name JAX-WS looks for.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksException getFaultInfo() {
        return this.getAllTopLevelMultiLayerSubnetworksException;
    }
}
