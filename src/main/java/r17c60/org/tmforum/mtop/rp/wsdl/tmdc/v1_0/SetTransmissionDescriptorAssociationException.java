/*
 * Carries a setTransmissionDescriptorAssociationException fault across a JAX-WS call as a checked
 * Java exception. It pairs a message and an optional cause with the schema-generated fault bean of
 * the same simple name from the xsd package. The @WebFault name and namespace tie this class to
 * that fault element. The runtime reads the bean back through getFaultInfo when it writes the SOAP
 * fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.tmdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setTransmissionDescriptorAssociationException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1")
public class SetTransmissionDescriptorAssociationException
    extends Exception
{

    /**
     * Holds the fault bean; it stays null when the exception is built through a constructor that
     * does not take one.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationException setTransmissionDescriptorAssociationException;

    public SetTransmissionDescriptorAssociationException() {
        super();
    }

    public SetTransmissionDescriptorAssociationException(String message) {
        super(message);
    }

    public SetTransmissionDescriptorAssociationException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetTransmissionDescriptorAssociationException(String message, r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationException setTransmissionDescriptorAssociationException) {
        super(message);
        this.setTransmissionDescriptorAssociationException = setTransmissionDescriptorAssociationException;
    }

    public SetTransmissionDescriptorAssociationException(String message, r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationException setTransmissionDescriptorAssociationException, Throwable cause) {
        super(message, cause);
        this.setTransmissionDescriptorAssociationException = setTransmissionDescriptorAssociationException;
    }

    /**
     * Callers should expect null here unless the exception came from one of the two constructors
     * that take a bean.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationException getFaultInfo() {
        return setTransmissionDescriptorAssociationException;
    }

}
