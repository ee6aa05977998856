/*
 * Gives getEquipmentProtectionGroupIterator faults a checked Java type. The annotation's element
 * name and namespace tie the SOAP fault to this class, and the detail bean travels inside it.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getEquipmentProtectionGroupIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetEquipmentProtectionGroupIteratorException extends Exception {

    /**
     * Held by reference, so later changes to the bean are visible through getFaultInfo.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorException getEquipmentProtectionGroupIteratorException;

    public GetEquipmentProtectionGroupIteratorException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorException getEquipmentProtectionGroupIteratorException) {
        super(message);
        // this distinguishes the field from the same-named parameter; dropping it would leave the
        // field null.
        this.getEquipmentProtectionGroupIteratorException = getEquipmentProtectionGroupIteratorException;
    }

    public GetEquipmentProtectionGroupIteratorException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorException getEquipmentProtectionGroupIteratorException, Throwable cause) {
        super(message, cause);
        this.getEquipmentProtectionGroupIteratorException = getEquipmentProtectionGroupIteratorException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorException getFaultInfo() {
        return this.getEquipmentProtectionGroupIteratorException;
    }
}
