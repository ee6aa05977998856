/*
 * Checked exception that carries the SOAP fault for the getAllTransmissionDescriptorsWrtOs
 * operation. Its detail is the same-named bean from the xsd tmdr package. That bean is set only
 * through the constructors that take one, and it is read back through getFaultInfo. This exception
 * is declared by the getAllTransmissionDescriptorsWrtOs method of the message-style port
 * interface.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element is named after the operation and sits in the same xsd namespace as its request
 * and response elements.
 */
@WebFault(
        name = "getAllTransmissionDescriptorsWrtOsException",
        targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
public class GetAllTransmissionDescriptorsWrtOsException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsException getAllTransmissionDescriptorsWrtOsException;

    /**
     * No detail bean is recorded by this constructor or the next two, so getFaultInfo yields null.
     */
    public GetAllTransmissionDescriptorsWrtOsException() {
        super();
    }

    public GetAllTransmissionDescriptorsWrtOsException(String message) {
        super(message);
    }

    public GetAllTransmissionDescriptorsWrtOsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail reference is stored unchanged; passing null is accepted and leaves the detail
     * empty.
     */
    public GetAllTransmissionDescriptorsWrtOsException(String message,
            r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsException getAllTransmissionDescriptorsWrtOsException) {
        super(message);
        this.getAllTransmissionDescriptorsWrtOsException = getAllTransmissionDescriptorsWrtOsException;
    }

    public GetAllTransmissionDescriptorsWrtOsException(String message,
            r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsException getAllTransmissionDescriptorsWrtOsException, Throwable cause) {
        super(message, cause);
        this.getAllTransmissionDescriptorsWrtOsException = getAllTransmissionDescriptorsWrtOsException;
    }

    /**
     *
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsException getFaultInfo() {
        // Hands back the same object that was stored, not a copy.
        return getAllTransmissionDescriptorsWrtOsException;
    }

}
