/*
 * Checked exception for the getIGMPChannelMemberTPsException fault in the fdr namespace; it keeps
 * the message, an optional cause and the schema fault bean exposed by getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getIGMPChannelMemberTPsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetIGMPChannelMemberTPsException extends Exception {

    /**
     * The structured fault detail; set once per instance in a constructor.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsException getIGMPChannelMemberTPsException;

    public GetIGMPChannelMemberTPsException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsException getIGMPChannelMemberTPsException) {
        super(message);
        this.getIGMPChannelMemberTPsException = getIGMPChannelMemberTPsException;
    }

    /**
     * Passing a cause keeps the underlying error in the chain for logging.
     */
    public GetIGMPChannelMemberTPsException(String message, r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsException getIGMPChannelMemberTPsException, Throwable cause) {
        super(message, cause);
        this.getIGMPChannelMemberTPsException = getIGMPChannelMemberTPsException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsException getFaultInfo() {
        return this.getIGMPChannelMemberTPsException;
    }
}
