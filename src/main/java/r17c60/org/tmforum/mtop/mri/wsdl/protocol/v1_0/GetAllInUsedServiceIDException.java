/*
 * Checked exception that JAX-WS maps to and from the SOAP fault raised by the
 * getAllInUsedServiceID operation of ProtocolRetrievalRPC. It holds an optional fault bean, the
 * same-named type from the xsd protocol package; that bean is what travels in the fault detail and
 * what getFaultInfo hands back, while message and cause go to Exception as usual.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace have to match the fault element in the schema namespace, because
 * the runtime uses them to pick this class when a fault detail arrives.
 */
@WebFault(name = "getAllInUsedServiceIDException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1")
public class GetAllInUsedServiceIDException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDException getAllInUsedServiceIDException;

    public GetAllInUsedServiceIDException() {
        // Constructors without a bean argument leave the fault bean null, so getFaultInfo returns
        // null for them.
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllInUsedServiceIDException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllInUsedServiceIDException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllInUsedServiceIDException
     */
    public GetAllInUsedServiceIDException(String message, r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDException getAllInUsedServiceIDException) {
        super(message);
        this.getAllInUsedServiceIDException = getAllInUsedServiceIDException;
    }

    /**
     * 
     * @param message
     * @param getAllInUsedServiceIDException
     * @param cause
     */
    public GetAllInUsedServiceIDException(String message, r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDException getAllInUsedServiceIDException, Throwable cause) {
        super(message, cause);
        this.getAllInUsedServiceIDException = getAllInUsedServiceIDException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDException
     */
    public r17c60.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDException getFaultInfo() {
        return getAllInUsedServiceIDException;
    }

}
