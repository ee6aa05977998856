/*
 * Checked exception declared for the getTransmissionParameters operation. The fault element and
 * the detail bean it uses are the getTransmissionDescriptorException ones from the xsd tmdr
 * package. The bean is set by the two constructors that take it and is returned by getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element named here is getTransmissionDescriptorException, so a fault with that element is
 * what maps to this class.
 */
@WebFault(name = "getTransmissionDescriptorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
public class GetTransmissionParametersException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getTransmissionDescriptorException;

    /**
     * The detail bean stays null here and in the next two constructors.
     */
    public GetTransmissionParametersException() {
        super();
    }

    public GetTransmissionParametersException(String message) {
        super(message);
    }

    public GetTransmissionParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean reference without copying; null is allowed.
     */
    public GetTransmissionParametersException(String message, r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getTransmissionDescriptorException) {
        super(message);
        this.getTransmissionDescriptorException = getTransmissionDescriptorException;
    }

    public GetTransmissionParametersException(String message,
            r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getTransmissionDescriptorException, Throwable cause) {
        super(message, cause);
        this.getTransmissionDescriptorException = getTransmissionDescriptorException;
    }

    /**
     *
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getFaultInfo() {
        // Returns the stored bean, or null if none was given.
        return getTransmissionDescriptorException;
    }
}
