/*
 * Java form of a design SOAP fault, pairing the error text with the detail bean named by the
 * WebFault annotation.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "designException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class DesignException extends Exception {

    /**
     * A reference to the bean, not a copy.
     */
    private r17c60.org.tmforum.mtop.sa.xsd.sai.v1.DesignException designException;

    public DesignException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.DesignException designException) {
        super(message);
        this.designException = designException;
    }

    public DesignException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.DesignException designException, Throwable cause) {
        super(message, cause);
        this.designException = designException;
    }

    /**
     * The accessor JAX-WS relies on to marshal or expose the fault detail.
     */
    public r17c60.org.tmforum.mtop.sa.xsd.sai.v1.DesignException getFaultInfo() {
        return this.designException;
    }
}
