/*
 * Carries the fault raised when equipment switch data cannot be retrieved, as a checked exception.
 * The WebFault annotation binds it to the named fault element in the pr namespace, so a JAX-WS
 * client can rethrow a received fault as this type. The wrapped bean from the xsd package holds
 * the fault's detail, and callers read it through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="retrieveEquipmentSwitchDataException",targetNamespace="http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class RetrieveEquipmentSwitchDataException
    extends Exception
{

    /**
     * Detail bean; it is null when one of the first three constructors is used.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException retrieveEquipmentSwitchDataException;

    public RetrieveEquipmentSwitchDataException() {
        super();
    }

    public RetrieveEquipmentSwitchDataException(String message) {
        super(message);
    }

    public RetrieveEquipmentSwitchDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public RetrieveEquipmentSwitchDataException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException retrieveEquipmentSwitchDataException) {
        super(message);
        this.retrieveEquipmentSwitchDataException = retrieveEquipmentSwitchDataException;
    }

    public RetrieveEquipmentSwitchDataException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException retrieveEquipmentSwitchDataException, Throwable cause) {
        super(message, cause);
        this.retrieveEquipmentSwitchDataException = retrieveEquipmentSwitchDataException;
    }

    /**
     * Returns the stored bean unchanged, which is how JAX-WS reaches the fault detail; it may be
     * null.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException getFaultInfo() {
        return retrieveEquipmentSwitchDataException;
    }

}
