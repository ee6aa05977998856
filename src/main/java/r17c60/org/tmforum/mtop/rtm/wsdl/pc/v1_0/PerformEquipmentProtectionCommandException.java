/*
 * Wraps a performEquipmentProtectionCommand SOAP fault as a checked exception. It stores the pc
 * schema fault bean with the message and an optional cause, and getFaultInfo exposes that bean so
 * the JAX-WS runtime can marshal the fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name differs from performProtectionCommandException, so equipment and non-equipment
 * command faults map to separate classes.
 */
@WebFault(name = "performEquipmentProtectionCommandException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class PerformEquipmentProtectionCommandException extends Exception {

    /**
     * Kept by reference as passed; it may be null.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandException performEquipmentProtectionCommandException;

    public PerformEquipmentProtectionCommandException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandException performEquipmentProtectionCommandException) {
        super(message);
        this.performEquipmentProtectionCommandException = performEquipmentProtectionCommandException;
    }

    public PerformEquipmentProtectionCommandException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandException performEquipmentProtectionCommandException, Throwable cause) {
        super(message, cause);
        this.performEquipmentProtectionCommandException = performEquipmentProtectionCommandException;
    }

    /**
     * Returns the stored bean without changing it.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandException getFaultInfo() {
        return this.performEquipmentProtectionCommandException;
    }
}
