/*
 * Represents a createEquipmentProtectionGroup fault as a checked exception. It pairs the message,
 * and optionally a cause, with the pc schema fault bean, which getFaultInfo returns unchanged as
 * the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The pc namespace here keeps these faults separate from the mc and mr ones that have the same
 * naming pattern.
 */
@WebFault(name = "createEquipmentProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class CreateEquipmentProtectionGroupException extends Exception {

    /**
     * Held as passed, with no copy or validation.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupException createEquipmentProtectionGroupException;

    public CreateEquipmentProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupException createEquipmentProtectionGroupException) {
        super(message);
        this.createEquipmentProtectionGroupException = createEquipmentProtectionGroupException;
    }

    public CreateEquipmentProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupException createEquipmentProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.createEquipmentProtectionGroupException = createEquipmentProtectionGroupException;
    }

    /**
     * JAX-WS uses this accessor when marshalling the fault detail.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupException getFaultInfo() {
        return this.createEquipmentProtectionGroupException;
    }
}
