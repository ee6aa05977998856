/*
 * Represents a SOAP fault as a checked exception. The generated detail bean is stored at
 * construction and afterwards only read through getFaultInfo, while the message and cause follow
 * the usual Exception handling.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace pairing this class with the schema fault element.
 */
@WebFault(name = "getAllSDHTributaryPortResourcesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetAllSDHTributaryPortResourcesException extends Exception {

    /**
     * Not final, yet no code here reassigns it.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesException getAllSDHTributaryPortResourcesException;

    public GetAllSDHTributaryPortResourcesException(String message, r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesException getAllSDHTributaryPortResourcesException) {
        super(message);
        this.getAllSDHTributaryPortResourcesException = getAllSDHTributaryPortResourcesException;
    }

    /**
     * Overload for chaining an underlying failure.
     */
    public GetAllSDHTributaryPortResourcesException(String message, r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesException getAllSDHTributaryPortResourcesException, Throwable cause) {
        super(message, cause);
        this.getAllSDHTributaryPortResourcesException = getAllSDHTributaryPortResourcesException;
    }

    /**
     * No copy is made.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesException getFaultInfo() {
        return this.getAllSDHTributaryPortResourcesException;
    }
}
