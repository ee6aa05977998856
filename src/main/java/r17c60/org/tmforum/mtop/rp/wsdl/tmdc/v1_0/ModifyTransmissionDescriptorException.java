/*
 * Carries a modifyTransmissionDescriptorException fault across a JAX-WS call as a checked Java
 * exception. It pairs a message and an optional cause with the schema-generated fault bean of the
 * same simple name from the xsd package. The @WebFault name and namespace tie this class to that
 * fault element. The runtime reads the bean back through getFaultInfo when it writes the SOAP
 * fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tmdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyTransmissionDescriptorException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1")
public class ModifyTransmissionDescriptorException
    extends Exception
{

    /**
     * Holds the fault bean; it stays null when the exception is built through a constructor that
     * does not take one.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorException modifyTransmissionDescriptorException;

    public ModifyTransmissionDescriptorException() {
        super();
    }

    public ModifyTransmissionDescriptorException(String message) {
        super(message);
    }

    public ModifyTransmissionDescriptorException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyTransmissionDescriptorException(String message, r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorException modifyTransmissionDescriptorException) {
        super(message);
        this.modifyTransmissionDescriptorException = modifyTransmissionDescriptorException;
    }

    public ModifyTransmissionDescriptorException(String message, r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorException modifyTransmissionDescriptorException, Throwable cause) {
        super(message, cause);
        this.modifyTransmissionDescriptorException = modifyTransmissionDescriptorException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorException getFaultInfo() {
        return modifyTransmissionDescriptorException;
    }

}
