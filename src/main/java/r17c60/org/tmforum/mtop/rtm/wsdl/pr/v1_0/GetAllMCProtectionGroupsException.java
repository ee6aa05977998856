/*
 * Maps a getAllMCProtectionGroups SOAP fault to a checked exception. It keeps the pr schema detail
 * bean with the message and an optional cause, and getFaultInfo returns that bean.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the pr schema element exactly.
 */
@WebFault(name = "getAllMCProtectionGroupsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetAllMCProtectionGroupsException extends Exception {

    /**
     * Written fully qualified because the bean shares this class's simple name.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsException getAllMCProtectionGroupsException;

    public GetAllMCProtectionGroupsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsException getAllMCProtectionGroupsException) {
        super(message);
        this.getAllMCProtectionGroupsException = getAllMCProtectionGroupsException;
    }

    /**
     * Same as the two-argument form, with cause chained through Exception.
     */
    public GetAllMCProtectionGroupsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsException getAllMCProtectionGroupsException, Throwable cause) {
        super(message, cause);
        this.getAllMCProtectionGroupsException = getAllMCProtectionGroupsException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsException getFaultInfo() {
        return this.getAllMCProtectionGroupsException;
    }
}
