/*
 * Java exception for the getAllDeviceCapacityException fault of the mer schema: message and
 * optional cause go to Exception, and the fault bean is kept for getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and the mer namespace must match the schema fault element for the runtime to map it.
 */
@WebFault(name = "getAllDeviceCapacityException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetAllDeviceCapacityException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException getAllDeviceCapacityException;

    public GetAllDeviceCapacityException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException getAllDeviceCapacityException) {
        super(message);
        this.getAllDeviceCapacityException = getAllDeviceCapacityException;
    }

    public GetAllDeviceCapacityException(String message, r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException getAllDeviceCapacityException, Throwable cause) {
        super(message, cause);
        this.getAllDeviceCapacityException = getAllDeviceCapacityException;
    }

    /**
     * Returns the bean as stored.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException getFaultInfo() {
        return this.getAllDeviceCapacityException;
    }
}
