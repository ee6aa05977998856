/*
 * Pairs the same-named fault bean from the xsd tpr package with a message in a checked exception,
 * so a web-service operation can signal a SOAP fault.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches the fault element by this name and namespace.
 */
@WebFault(name = "getMemberTerminationPointNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetMemberTerminationPointNamesException extends Exception {

    private r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesException getMemberTerminationPointNamesException;

    /**
     * The bean is stored with no null check.
     */
    public GetMemberTerminationPointNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesException getMemberTerminationPointNamesException) {
        super(message);
        this.getMemberTerminationPointNamesException = getMemberTerminationPointNamesException;
    }

    public GetMemberTerminationPointNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesException getMemberTerminationPointNamesException, Throwable cause) {
        super(message, cause);
        this.getMemberTerminationPointNamesException = getMemberTerminationPointNamesException;
    }

    /**
     * Returns the bean for the runtime or a catching client to read.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesException getFaultInfo() {
        return this.getMemberTerminationPointNamesException;
    }
}
