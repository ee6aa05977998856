/*
 * Carries a getAllEquipmentProtectionGroups fault from the pr namespace as a checked exception.
 * Each constructor stores the pr schema detail bean, and getFaultInfo returns the same bean so the
 * JAX-WS runtime can marshal the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The pr namespace sets this fault apart from the pc ones that use similar names.
 */
@WebFault(name = "getAllEquipmentProtectionGroupsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetAllEquipmentProtectionGroupsException extends Exception {

    /**
     * Stored as given, with no copy or validation, so it may be null.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsException getAllEquipmentProtectionGroupsException;

    public GetAllEquipmentProtectionGroupsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsException getAllEquipmentProtectionGroupsException) {
        super(message);
        this.getAllEquipmentProtectionGroupsException = getAllEquipmentProtectionGroupsException;
    }

    public GetAllEquipmentProtectionGroupsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsException getAllEquipmentProtectionGroupsException, Throwable cause) {
        super(message, cause);
        this.getAllEquipmentProtectionGroupsException = getAllEquipmentProtectionGroupsException;
    }

    /**
     * Returns the same reference on every call.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsException getFaultInfo() {
        return this.getAllEquipmentProtectionGroupsException;
    }
}
