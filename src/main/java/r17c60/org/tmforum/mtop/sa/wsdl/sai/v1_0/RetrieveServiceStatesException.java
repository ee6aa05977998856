/*
 * Wraps a retrieveServiceStates SOAP fault as a checked Java exception. It pairs a message and an
 * optional cause with the fault bean from the XSD package of the same simple name. JAX-WS maps the
 * fault element named in the annotation to this class, and getFaultInfo hands that bean back to
 * callers.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveServiceStatesException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class RetrieveServiceStatesException
    extends Exception
{

    /**
     * Fault bean holding the fault's XML content; it stays null when one of the first three
     * constructors is used.
     */
    private r17c60.org.tmforum.mtop.sa.xsd.sai.v1.RetrieveServiceStatesException retrieveServiceStatesException;

    public RetrieveServiceStatesException() {
        super();
    }

    public RetrieveServiceStatesException(String message) {
        super(message);
    }

    public RetrieveServiceStatesException(String message, Throwable cause) {
        super(message, cause);
    }

    public RetrieveServiceStatesException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.RetrieveServiceStatesException retrieveServiceStatesException) {
        super(message);
        this.retrieveServiceStatesException = retrieveServiceStatesException;
    }

    public RetrieveServiceStatesException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.RetrieveServiceStatesException retrieveServiceStatesException, Throwable cause) {
        super(message, cause);
        this.retrieveServiceStatesException = retrieveServiceStatesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.sa.xsd.sai.v1.RetrieveServiceStatesException
     */
    public r17c60.org.tmforum.mtop.sa.xsd.sai.v1.RetrieveServiceStatesException getFaultInfo() {
        return retrieveServiceStatesException;
    }

}
