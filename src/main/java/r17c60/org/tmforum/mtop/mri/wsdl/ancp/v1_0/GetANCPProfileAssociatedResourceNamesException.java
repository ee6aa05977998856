/*
 * Turns the SOAP fault of the getANCPProfileAssociatedResourceNames operation into a checked Java
 * exception that carries the schema's fault detail bean. When the service replies with this fault,
 * the JAX-WS runtime builds the exception and throws it from the proxy call. A service
 * implementation can throw it to produce the fault in the other direction. The bean is stored in a
 * single private field, written only by the constructors that take it and read through
 * getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * This element name and namespace tie the class to the fault detail element declared for the
 * operation in the schema.
 */
@WebFault(name = "getANCPProfileAssociatedResourceNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1")
public class GetANCPProfileAssociatedResourceNamesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesException getANCPProfileAssociatedResourceNamesException;

    /**
     * No bean is stored here, nor in the next two constructors, so getFaultInfo returns null for
     * these instances.
     */
    public GetANCPProfileAssociatedResourceNamesException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetANCPProfileAssociatedResourceNamesException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetANCPProfileAssociatedResourceNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getANCPProfileAssociatedResourceNamesException
     */
    public GetANCPProfileAssociatedResourceNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesException getANCPProfileAssociatedResourceNamesException) {
        super(message);
        // The bean is stored as given, including null, with no checks.
        this.getANCPProfileAssociatedResourceNamesException = getANCPProfileAssociatedResourceNamesException;
    }

    /**
     * 
     * @param message
     * @param getANCPProfileAssociatedResourceNamesException
     * @param cause
     */
    public GetANCPProfileAssociatedResourceNamesException(String message, r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesException getANCPProfileAssociatedResourceNamesException, Throwable cause) {
        super(message, cause);
        this.getANCPProfileAssociatedResourceNamesException = getANCPProfileAssociatedResourceNamesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesException getFaultInfo() {
        // Hands back the same object stored at construction, so changes made through it are
        // visible to every holder of this exception.
        return getANCPProfileAssociatedResourceNamesException;
    }

}
