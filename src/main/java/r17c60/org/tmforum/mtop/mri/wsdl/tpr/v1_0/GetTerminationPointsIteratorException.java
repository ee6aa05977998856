/*
 * Carries a getTerminationPointsIterator fault bean inside a checked exception for JAX-WS. The
 * message goes to the Exception superclass, the bean stays in a private field, and getFaultInfo
 * returns it so the runtime can write or read the fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the schema fault element for the runtime to choose this
 * class.
 */
@WebFault(name = "getTerminationPointsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointsIteratorException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointsIteratorException getTerminationPointsIteratorException;

    public GetTerminationPointsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointsIteratorException getTerminationPointsIteratorException) {
        super(message);
        this.getTerminationPointsIteratorException = getTerminationPointsIteratorException;
    }

    public GetTerminationPointsIteratorException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointsIteratorException getTerminationPointsIteratorException, Throwable cause) {
        super(message, cause);
        this.getTerminationPointsIteratorException = getTerminationPointsIteratorException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointsIteratorException getFaultInfo() {
        return this.getTerminationPointsIteratorException;
    }
}
