/*
 * Turns a getTerminationPointPoolsIterator fault into a checked exception that holds the schema
 * fault bean. Either constructor sets the message and bean, and the runtime later pulls the bean
 * out through getFaultInfo to marshal or unmarshal the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTerminationPointPoolsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointPoolsIteratorException extends Exception {

    /**
     * Never reassigned after construction, so the bean seen by getFaultInfo is the one given at
     * creation.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolsIteratorException getTerminationPointPoolsIteratorException;

    public GetTerminationPointPoolsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolsIteratorException getTerminationPointPoolsIteratorException) {
        super(message);
        this.getTerminationPointPoolsIteratorException = getTerminationPointPoolsIteratorException;
    }

    public GetTerminationPointPoolsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolsIteratorException getTerminationPointPoolsIteratorException, Throwable cause) {
        super(message, cause);
        this.getTerminationPointPoolsIteratorException = getTerminationPointPoolsIteratorException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolsIteratorException getFaultInfo() {
        return this.getTerminationPointPoolsIteratorException;
    }
}
