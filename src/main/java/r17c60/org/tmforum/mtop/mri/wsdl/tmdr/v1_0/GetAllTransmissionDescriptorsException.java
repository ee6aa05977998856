/*
 * Checked exception that carries the SOAP fault for the getAllTransmissionDescriptors operation.
 * The fault bean of the same simple name from the xsd tmdr package is kept as the fault detail.
 * Constructors that take no bean leave the detail null. The two constructors that take a bean keep
 * it for getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace here decide which fault element in a response is turned into this
 * exception.
 */
@WebFault(
        name = "getAllTransmissionDescriptorsException",
        targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
public class GetAllTransmissionDescriptorsException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsException getAllTransmissionDescriptorsException;

    /**
     * The bean stays null here and in the next two constructors, so callers reading getFaultInfo
     * must handle null.
     */
    public GetAllTransmissionDescriptorsException() {
        super();
    }

    public GetAllTransmissionDescriptorsException(String message) {
        super(message);
    }

    public GetAllTransmissionDescriptorsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the caller's bean reference directly; no copy is made.
     */
    public GetAllTransmissionDescriptorsException(String message,
            r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsException getAllTransmissionDescriptorsException) {
        super(message);
        this.getAllTransmissionDescriptorsException = getAllTransmissionDescriptorsException;
    }

    public GetAllTransmissionDescriptorsException(String message,
            r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsException getAllTransmissionDescriptorsException, Throwable cause) {
        super(message, cause);
        this.getAllTransmissionDescriptorsException = getAllTransmissionDescriptorsException;
    }

    /**
     *
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsException getFaultInfo() {
        // Returns the detail bean, or null when no constructor set it.
        return getAllTransmissionDescriptorsException;
    }

}
