/*
 * Represents one SOAP fault as a checked exception. Construction stores a generated detail bean
 * next to the message and, optionally, a cause. getFaultInfo returns that bean, which JAX-WS uses
 * when writing or reading the fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the class to its fault element; renaming either value breaks the match with the schema.
 */
@WebFault(name = "getContainingMultiLayerSubnetworkNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
public class GetContainingMultiLayerSubnetworkNamesException extends Exception {

    /**
     * No null check, so a null bean is kept and returned.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesException getContainingMultiLayerSubnetworkNamesException;

    public GetContainingMultiLayerSubnetworkNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesException getContainingMultiLayerSubnetworkNamesException) {
        super(message);
        this.getContainingMultiLayerSubnetworkNamesException = getContainingMultiLayerSubnetworkNamesException;
    }

    /**
     * Also chains the cause for stack traces.
     */
    public GetContainingMultiLayerSubnetworkNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesException getContainingMultiLayerSubnetworkNamesException, Throwable cause) {
        super(message, cause);
        this.getContainingMultiLayerSubnetworkNamesException = getContainingMultiLayerSubnetworkNamesException;
    }

    /**
     * Returns the field without copying.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesException getFaultInfo() {
        return this.getContainingMultiLayerSubnetworkNamesException;
    }
}
