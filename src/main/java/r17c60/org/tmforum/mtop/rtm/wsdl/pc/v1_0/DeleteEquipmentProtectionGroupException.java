/*
 * Represents a deleteEquipmentProtectionGroup SOAP fault as a checked exception. The constructors
 * save the message, an optional cause and the pc schema detail bean, and getFaultInfo returns that
 * bean so JAX-WS can write the fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Changing this name or namespace stops JAX-WS from matching the schema fault to this class.
 */
@WebFault(name = "deleteEquipmentProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class DeleteEquipmentProtectionGroupException extends Exception {

    /**
     * Stored by reference; a null argument gives a null detail.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupException deleteEquipmentProtectionGroupException;

    public DeleteEquipmentProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupException deleteEquipmentProtectionGroupException) {
        super(message);
        this.deleteEquipmentProtectionGroupException = deleteEquipmentProtectionGroupException;
    }

    public DeleteEquipmentProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupException deleteEquipmentProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.deleteEquipmentProtectionGroupException = deleteEquipmentProtectionGroupException;
    }

    /**
     * Returns the bean exactly as stored.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupException getFaultInfo() {
        return this.deleteEquipmentProtectionGroupException;
    }
}
