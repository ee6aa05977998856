/*
 * Checked exception for faults raised while iterating over transmission descriptors. Unlike the
 * other tmdr faults, its detail bean is the shared GetAllDataIteratorExceptionType from the fmw
 * msg package rather than a tmdr-specific type. Constructors optionally store that bean, and
 * getFaultInfo returns it.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

import r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * Only the element name is specific to tmdr; the element's content type is the generic iterator
 * fault type imported above.
 */
@WebFault(name = "getTransmissionDescriptorsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
public class GetTransmissionDescriptorsIteratorException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private GetAllDataIteratorExceptionType getTransmissionDescriptorsIteratorException;

    /**
     * This constructor and the next two leave the detail null.
     */
    public GetTransmissionDescriptorsIteratorException() {
        super();
    }

    public GetTransmissionDescriptorsIteratorException(String message) {
        super(message);
    }

    public GetTransmissionDescriptorsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the iterator fault bean by reference, so later changes to that object are visible
     * through getFaultInfo.
     */
    public GetTransmissionDescriptorsIteratorException(String message,
            GetAllDataIteratorExceptionType getTransmissionDescriptorsIteratorException) {
        super(message);
        this.getTransmissionDescriptorsIteratorException = getTransmissionDescriptorsIteratorException;
    }

    public GetTransmissionDescriptorsIteratorException(String message,
            GetAllDataIteratorExceptionType getTransmissionDescriptorsIteratorException, Throwable cause) {
        super(message, cause);
        this.getTransmissionDescriptorsIteratorException = getTransmissionDescriptorsIteratorException;
    }

    /**
     *
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Null unless one of the two bean-taking constructors was used.
        return getTransmissionDescriptorsIteratorException;
    }
}
