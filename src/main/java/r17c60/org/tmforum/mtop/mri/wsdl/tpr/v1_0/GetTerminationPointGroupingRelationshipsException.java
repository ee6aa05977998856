/*
 * Wraps the schema fault bean for getTerminationPointGroupingRelationships in a checked exception
 * so a JAX-WS endpoint can throw it and a client can catch it. The bean is stored as passed by
 * either constructor and handed back by getFaultInfo when the runtime builds or reads the SOAP
 * fault detail.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS links this class to the fault detail element by this name and namespace.
 */
@WebFault(name = "getTerminationPointGroupingRelationshipsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointGroupingRelationshipsException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointGroupingRelationshipsException getTerminationPointGroupingRelationshipsException;

    public GetTerminationPointGroupingRelationshipsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointGroupingRelationshipsException getTerminationPointGroupingRelationshipsException) {
        super(message);
        this.getTerminationPointGroupingRelationshipsException = getTerminationPointGroupingRelationshipsException;
    }

    public GetTerminationPointGroupingRelationshipsException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointGroupingRelationshipsException getTerminationPointGroupingRelationshipsException, Throwable cause) {
        super(message, cause);
        this.getTerminationPointGroupingRelationshipsException = getTerminationPointGroupingRelationshipsException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointGroupingRelationshipsException getFaultInfo() {
        return this.getTerminationPointGroupingRelationshipsException;
    }
}
