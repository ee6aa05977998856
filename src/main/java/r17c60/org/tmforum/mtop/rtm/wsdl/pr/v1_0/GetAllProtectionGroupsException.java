/*
 * Checked exception for a getAllProtectionGroups fault. It binds the fault element named in the
 * annotation to this class and carries its detail bean.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllProtectionGroupsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetAllProtectionGroupsException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsException getAllProtectionGroupsException;

    public GetAllProtectionGroupsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsException getAllProtectionGroupsException) {
        super(message);
        // Parameter and field share a name, so the this prefix is what targets the field.
        this.getAllProtectionGroupsException = getAllProtectionGroupsException;
    }

    public GetAllProtectionGroupsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsException getAllProtectionGroupsException, Throwable cause) {
        super(message, cause);
        this.getAllProtectionGroupsException = getAllProtectionGroupsException;
    }

    /**
     * Exposes the detail bean so callers and the runtime can read the fault fields.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsException getFaultInfo() {
        return this.getAllProtectionGroupsException;
    }
}
