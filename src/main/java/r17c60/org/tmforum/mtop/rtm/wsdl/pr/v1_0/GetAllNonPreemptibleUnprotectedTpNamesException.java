/*
 * Carries a failed getAllNonPreemptibleUnprotectedTpNames call as a checked Java exception. The
 * JAX-WS runtime maps the SOAP fault named in the WebFault annotation to this class, and the
 * schema-bound detail object comes along with it and is read back through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllNonPreemptibleUnprotectedTpNamesException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetAllNonPreemptibleUnprotectedTpNamesException extends Exception {

    /**
     * Fault detail bean from the xsd package. Its simple name matches this class, so the full
     * package name is written out.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesException getAllNonPreemptibleUnprotectedTpNamesException;

    public GetAllNonPreemptibleUnprotectedTpNamesException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesException getAllNonPreemptibleUnprotectedTpNamesException) {
        super(message);
        // The this prefix is required because the parameter shadows the field.
        this.getAllNonPreemptibleUnprotectedTpNamesException = getAllNonPreemptibleUnprotectedTpNamesException;
    }

    public GetAllNonPreemptibleUnprotectedTpNamesException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesException getAllNonPreemptibleUnprotectedTpNamesException, Throwable cause) {
        super(message, cause);
        this.getAllNonPreemptibleUnprotectedTpNamesException = getAllNonPreemptibleUnprotectedTpNamesException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesException getFaultInfo() {
        return this.getAllNonPreemptibleUnprotectedTpNamesException;
    }
}
