/*
 * Carries a createTransmissionDescriptorException fault across a JAX-WS call as a checked Java
 * exception. It pairs a message and an optional cause with the schema-generated fault bean of the
 * same simple name from the xsd package. The @WebFault name and namespace tie this class to that
 * fault element. The runtime reads the bean back through getFaultInfo when it writes the SOAP
 * fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tmdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTransmissionDescriptorException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1")
public class CreateTransmissionDescriptorException
    extends Exception
{

    /**
     * Holds the fault bean; it stays null when the exception is built through a constructor that
     * does not take one.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorException createTransmissionDescriptorException;

    public CreateTransmissionDescriptorException() {
        super();
    }

    public CreateTransmissionDescriptorException(String message) {
        super(message);
    }

    public CreateTransmissionDescriptorException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateTransmissionDescriptorException(String message, r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorException createTransmissionDescriptorException) {
        super(message);
        this.createTransmissionDescriptorException = createTransmissionDescriptorException;
    }

    public CreateTransmissionDescriptorException(String message, r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorException createTransmissionDescriptorException, Throwable cause) {
        super(message, cause);
        this.createTransmissionDescriptorException = createTransmissionDescriptorException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorException getFaultInfo() {
        return createTransmissionDescriptorException;
    }

}
