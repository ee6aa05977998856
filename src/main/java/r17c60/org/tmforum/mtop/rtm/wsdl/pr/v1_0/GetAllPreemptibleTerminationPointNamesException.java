/*
 * Wraps the schema fault bean for getAllPreemptibleTerminationPointNames in a checked exception. A
 * SOAP fault with this element name and namespace then surfaces in Java as this type and keeps its
 * detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllPreemptibleTerminationPointNamesException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetAllPreemptibleTerminationPointNamesException extends Exception {

    /**
     * Stored as given, possibly null; getFaultInfo returns this same reference.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesException getAllPreemptibleTerminationPointNamesException;

    public GetAllPreemptibleTerminationPointNamesException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesException getAllPreemptibleTerminationPointNamesException) {
        super(message);
        this.getAllPreemptibleTerminationPointNamesException = getAllPreemptibleTerminationPointNamesException;
    }

    /**
     * Variant that also chains a Throwable cause, reachable through getCause.
     */
    public GetAllPreemptibleTerminationPointNamesException(String message, r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesException getAllPreemptibleTerminationPointNamesException, Throwable cause) {
        super(message, cause);
        this.getAllPreemptibleTerminationPointNamesException = getAllPreemptibleTerminationPointNamesException;
    }

    /**
     * Accessor the JAX-WS runtime uses to obtain the fault detail for marshalling.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesException getFaultInfo() {
        return this.getAllPreemptibleTerminationPointNamesException;
    }
}
