/*
 * Checked exception mapped to a SOAP fault, carrying the generated detail bean of the same simple
 * name from the xsd package.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace of the fault element.
 */
@WebFault(name = "getMultiLayerSubnetworkException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class GetMultiLayerSubnetworkException extends Exception {

    /**
     * Set by the constructors only.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkException getMultiLayerSubnetworkException;

    /**
     * No cause is chained by this form.
     */
    public GetMultiLayerSubnetworkException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkException getMultiLayerSubnetworkException) {
        super(message);
        this.getMultiLayerSubnetworkException = getMultiLayerSubnetworkException;
    }

    /**
     * Variant that chains a cause.
     */
    public GetMultiLayerSubnetworkException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkException getMultiLayerSubnetworkException, Throwable cause) {
        super(message, cause);
        this.getMultiLayerSubnetworkException = getMultiLayerSubnetworkException;
    }

    /**
     * JAX-WS accessor for the detail.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkException getFaultInfo() {
        return this.getMultiLayerSubnetworkException;
    }
}
