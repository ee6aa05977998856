/*
 * Wraps a fault-detail bean in a checked exception for use as a SOAP fault. Constructors pass the
 * message and cause up to Exception and keep the bean, which getFaultInfo then returns to JAX-WS
 * or to a catching caller.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Tells JAX-WS which fault element this class represents.
 */
@WebFault(name = "getMultiLayerSubnetworksIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class GetMultiLayerSubnetworksIteratorException extends Exception {

    /**
     * Fully qualified to avoid a name clash with this class.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworksIteratorException getMultiLayerSubnetworksIteratorException;

    public GetMultiLayerSubnetworksIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworksIteratorException getMultiLayerSubnetworksIteratorException) {
        super(message);
        this.getMultiLayerSubnetworksIteratorException = getMultiLayerSubnetworksIteratorException;
    }

    /**
     * Use when wrapping another throwable.
     */
    public GetMultiLayerSubnetworksIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworksIteratorException getMultiLayerSubnetworksIteratorException, Throwable cause) {
        super(message, cause);
        this.getMultiLayerSubnetworksIteratorException = getMultiLayerSubnetworksIteratorException;
    }

    /**
     * Returns the bean as stored, possibly null.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworksIteratorException getFaultInfo() {
        return this.getMultiLayerSubnetworksIteratorException;
    }
}
