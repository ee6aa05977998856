/*
 * Lets a routepolicyc xsd fault bean travel as a checked Java exception. A constructor takes a
 * message, the same-named bean and optionally a cause. getFaultInfo then returns the bean so the
 * SOAP fault detail can be produced or read.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createExCommunityFilterException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class CreateExCommunityFilterException extends Exception {

    /**
     * Fully qualified, since the xsd bean shares this exception's simple name. It is set once in a
     * constructor.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterException createExCommunityFilterException;

    public CreateExCommunityFilterException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterException createExCommunityFilterException) {
        super(message);
        this.createExCommunityFilterException = createExCommunityFilterException;
    }

    public CreateExCommunityFilterException(String message, r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterException createExCommunityFilterException, Throwable cause) {
        super(message, cause);
        this.createExCommunityFilterException = createExCommunityFilterException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterException getFaultInfo() {
        return this.createExCommunityFilterException;
    }
}
