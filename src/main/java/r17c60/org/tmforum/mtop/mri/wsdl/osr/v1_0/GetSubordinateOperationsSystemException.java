/*
 * Represents the SOAP fault that getSubordinateOperationsSystem in OperationsSystemRetrievalMSG
 * declares. The @WebFault annotation maps it to the getSubordinateOperationsSystemException
 * element in the osr schema namespace. The constructors forward the message and cause to Exception
 * and can also store the schema-typed fault detail, which getFaultInfo hands back.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.osr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSubordinateOperationsSystemException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1")
public class GetSubordinateOperationsSystemException
    extends Exception
{

    /**
     * Fault detail of the same simple name from the xsd package, so the fully qualified name is
     * needed. It is null unless one of the last two constructors is used.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemException getSubordinateOperationsSystemException;

    public GetSubordinateOperationsSystemException() {
        super();
    }

    public GetSubordinateOperationsSystemException(String message) {
        super(message);
    }

    public GetSubordinateOperationsSystemException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetSubordinateOperationsSystemException(String message, r17c60.org.tmforum.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemException getSubordinateOperationsSystemException) {
        super(message);
        this.getSubordinateOperationsSystemException = getSubordinateOperationsSystemException;
    }

    /**
     * This constructor sets the detail and also keeps an underlying cause for chained stack
     * traces.
     */
    public GetSubordinateOperationsSystemException(String message, r17c60.org.tmforum.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemException getSubordinateOperationsSystemException, Throwable cause) {
        super(message, cause);
        this.getSubordinateOperationsSystemException = getSubordinateOperationsSystemException;
    }

    public r17c60.org.tmforum.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemException getFaultInfo() {
        return this.getSubordinateOperationsSystemException;
    }

}
