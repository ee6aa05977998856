/*
 * Checked exception for the getAllManagedElementInfosByIPsException fault; although it sits in the
 * mer wsdl package, its fault element and bean come from the dusr schema.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The dusr namespace here matches the dusr package of the fault bean type, so both must change
 * together.
 */
@WebFault(name = "getAllManagedElementInfosByIPsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/dusr/v1")
public class GetAllManagedElementInfosByIPsException extends Exception {

    /**
     * Holds the dusr fault bean given to a constructor.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsException getAllManagedElementInfosByIPsException;

    public GetAllManagedElementInfosByIPsException(String message, r17c60.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsException getAllManagedElementInfosByIPsException) {
        super(message);
        this.getAllManagedElementInfosByIPsException = getAllManagedElementInfosByIPsException;
    }

    public GetAllManagedElementInfosByIPsException(String message, r17c60.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsException getAllManagedElementInfosByIPsException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementInfosByIPsException = getAllManagedElementInfosByIPsException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsException getFaultInfo() {
        return this.getAllManagedElementInfosByIPsException;
    }
}
