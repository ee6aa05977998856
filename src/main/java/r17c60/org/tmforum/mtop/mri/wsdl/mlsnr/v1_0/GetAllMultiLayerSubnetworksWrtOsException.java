/*
 * Checked exception for a SOAP fault. Exception holds the message and optional cause, a field
 * holds the generated detail bean, and getFaultInfo exposes that bean so JAX-WS can write it as
 * the fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Associates the class with its fault element by local name and namespace.
 */
@WebFault(name = "getAllMultiLayerSubnetworksWrtOsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class GetAllMultiLayerSubnetworksWrtOsException extends Exception {

    /**
     * Null is not rejected.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsException getAllMultiLayerSubnetworksWrtOsException;

    public GetAllMultiLayerSubnetworksWrtOsException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsException getAllMultiLayerSubnetworksWrtOsException) {
        super(message);
        this.getAllMultiLayerSubnetworksWrtOsException = getAllMultiLayerSubnetworksWrtOsException;
    }

    /**
     * Overload that also records the underlying cause.
     */
    public GetAllMultiLayerSubnetworksWrtOsException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsException getAllMultiLayerSubnetworksWrtOsException, Throwable cause) {
        super(message, cause);
        this.getAllMultiLayerSubnetworksWrtOsException = getAllMultiLayerSubnetworksWrtOsException;
    }

    /**
     * Hands back the stored reference.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsException getFaultInfo() {
        return this.getAllMultiLayerSubnetworksWrtOsException;
    }
}
