/*
 * Checked exception for the getAllCCCapacityException fault, which lives in the mer schema
 * namespace rather than fdr; it holds the mer fault bean returned by getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllCCCapacityException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetAllCCCapacityException extends Exception {

    /**
     * Typed with the mer xsd bean of the same simple name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getAllCCCapacityException;

    public GetAllCCCapacityException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getAllCCCapacityException) {
        super(message);
        this.getAllCCCapacityException = getAllCCCapacityException;
    }

    /**
     * Chains the cause through Exception, beside the message.
     */
    public GetAllCCCapacityException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getAllCCCapacityException, Throwable cause) {
        super(message, cause);
        this.getAllCCCapacityException = getAllCCCapacityException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getFaultInfo() {
        return this.getAllCCCapacityException;
    }
}
