/*
 * Checked exception for a SOAP fault whose detail is the same-named routepolicyc xsd bean. A
 * constructor stores that bean with a message and optional cause. getFaultInfo is the only reader,
 * so the fault detail can be produced or read from it.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteExCommunityFilterException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class DeleteExCommunityFilterException extends Exception {

    /**
     * Fully qualified because the xsd bean and this exception share a simple name. There is no
     * setter, so the value fixed at construction is final in practice.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterException deleteExCommunityFilterException;

    public DeleteExCommunityFilterException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterException deleteExCommunityFilterException) {
        super(message);
        this.deleteExCommunityFilterException = deleteExCommunityFilterException;
    }

    public DeleteExCommunityFilterException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterException deleteExCommunityFilterException, Throwable cause) {
        super(message, cause);
        this.deleteExCommunityFilterException = deleteExCommunityFilterException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterException getFaultInfo() {
        return this.deleteExCommunityFilterException;
    }
}
