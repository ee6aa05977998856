/*
 * Checked exception that carries a generated fault-detail bean so the failure can be sent or
 * received as a SOAP fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

/**
 * Matches the class to its fault element.
 */
@WebFault(name = "getManagedObjectSFPException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetManagedObjectSFPException extends Exception {

    /**
     * The type is spelled with its package because it shares this class's name.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetManagedObjectSFPException getManagedObjectSFPException;

    public GetManagedObjectSFPException(String message, r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetManagedObjectSFPException getManagedObjectSFPException) {
        super(message);
        this.getManagedObjectSFPException = getManagedObjectSFPException;
    }

    /**
     * Chains a cause.
     */
    public GetManagedObjectSFPException(String message, r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetManagedObjectSFPException getManagedObjectSFPException, Throwable cause) {
        super(message, cause);
        this.getManagedObjectSFPException = getManagedObjectSFPException;
    }

    /**
     * Returns the stored detail bean.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetManagedObjectSFPException getFaultInfo() {
        return this.getManagedObjectSFPException;
    }
}
