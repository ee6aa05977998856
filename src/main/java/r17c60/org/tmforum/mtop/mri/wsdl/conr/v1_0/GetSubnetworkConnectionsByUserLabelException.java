/*
 * Wraps the getSubnetworkConnectionsByUserLabelException fault bean in a checked exception. The
 * two constructors differ only in chaining a cause, and both keep the bean for getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSubnetworkConnectionsByUserLabelException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetSubnetworkConnectionsByUserLabelException extends Exception {

    /**
     * The bean class shares this class's simple name in the xsd package, so the type is written
     * fully qualified.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getSubnetworkConnectionsByUserLabelException;

    /**
     * Neither argument is validated; a null bean is kept as null.
     */
    public GetSubnetworkConnectionsByUserLabelException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getSubnetworkConnectionsByUserLabelException) {
        super(message);
        this.getSubnetworkConnectionsByUserLabelException = getSubnetworkConnectionsByUserLabelException;
    }

    public GetSubnetworkConnectionsByUserLabelException(String message, r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getSubnetworkConnectionsByUserLabelException, Throwable cause) {
        super(message, cause);
        this.getSubnetworkConnectionsByUserLabelException = getSubnetworkConnectionsByUserLabelException;
    }

    /**
     * Returns the bean given at construction, which is the fault detail for this fault.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getFaultInfo() {
        return this.getSubnetworkConnectionsByUserLabelException;
    }
}
