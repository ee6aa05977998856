/*
 * Checked exception that carries the SOAP fault for the getAllTransmissionDescriptorNames
 * operation. The @WebFault annotation ties it to a fault element in the tmdr XSD namespace. The
 * fault bean of the same simple name from the xsd package travels as the fault detail.
 * Constructors set the message and cause, and some also store the bean, which getFaultInfo hands
 * back.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault element that this exception is mapped to and from, so
 * they must match the fault declared for the operation.
 */
@WebFault(
        name = "getAllTransmissionDescriptorNamesException",
        targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
public class GetAllTransmissionDescriptorNamesException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesException getAllTransmissionDescriptorNamesException;

    /**
     * This constructor and the next two leave the fault bean unset, so getFaultInfo returns null
     * for exceptions built through them.
     */
    public GetAllTransmissionDescriptorNamesException() {
        super();
    }

    public GetAllTransmissionDescriptorNamesException(String message) {
        super(message);
    }

    public GetAllTransmissionDescriptorNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean reference as given, without copying it; a null bean simply makes
     * getFaultInfo return null.
     */
    public GetAllTransmissionDescriptorNamesException(String message,
            r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesException getAllTransmissionDescriptorNamesException) {
        super(message);
        this.getAllTransmissionDescriptorNamesException = getAllTransmissionDescriptorNamesException;
    }

    public GetAllTransmissionDescriptorNamesException(String message,
            r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesException getAllTransmissionDescriptorNamesException, Throwable cause) {
        super(message, cause);
        this.getAllTransmissionDescriptorNamesException = getAllTransmissionDescriptorNamesException;
    }

    /**
     *
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesException getFaultInfo() {
        // Returns the stored reference itself, so any change the caller makes to it is seen by
        // every later reader.
        return getAllTransmissionDescriptorNamesException;
    }

}
