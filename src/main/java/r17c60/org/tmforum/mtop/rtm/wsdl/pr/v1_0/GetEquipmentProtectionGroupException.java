/*
 * Exception raised for a getEquipmentProtectionGroup fault. It pairs a message with the schema
 * detail bean that JAX-WS marshals into, or reads from, the fault element.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getEquipmentProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetEquipmentProtectionGroupException extends Exception {

    /**
     * Named like the class, hence the fully qualified type.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupException getEquipmentProtectionGroupException;

    public GetEquipmentProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupException getEquipmentProtectionGroupException) {
        super(message);
        // Plain reference assignment; the bean is not copied.
        this.getEquipmentProtectionGroupException = getEquipmentProtectionGroupException;
    }

    public GetEquipmentProtectionGroupException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupException getEquipmentProtectionGroupException, Throwable cause) {
        // super receives the cause so stack traces show the chained failure.
        super(message, cause);
        this.getEquipmentProtectionGroupException = getEquipmentProtectionGroupException;
    }

    /**
     * Fault-detail accessor with no defensive copy.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupException getFaultInfo() {
        return this.getEquipmentProtectionGroupException;
    }
}
