/*
 * Lets a JAX-WS endpoint report a modifyCrossConnectionException fault: the annotation names the
 * fault element in the conc namespace, and the stored bean is the content that goes into the SOAP
 * fault detail.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyCrossConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class ModifyCrossConnectionException extends Exception {

    private r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ModifyCrossConnectionException modifyCrossConnectionException;

    public ModifyCrossConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ModifyCrossConnectionException modifyCrossConnectionException) {
        super(message);
        this.modifyCrossConnectionException = modifyCrossConnectionException;
    }

    public ModifyCrossConnectionException(String message, r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ModifyCrossConnectionException modifyCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.modifyCrossConnectionException = modifyCrossConnectionException;
    }

    /**
     * getFaultInfo is the accessor JAX-WS reads to obtain that bean; it returns the reference
     * given at construction.
     */
    public r17c60.org.tmforum.mtop.rp.xsd.conc.v1.ModifyCrossConnectionException getFaultInfo() {
        return this.modifyCrossConnectionException;
    }
}
