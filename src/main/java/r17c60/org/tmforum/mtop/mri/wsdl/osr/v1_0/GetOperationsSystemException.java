/*
 * Represents the SOAP fault that getOperationsSystem in OperationsSystemRetrievalMSG declares. The
 * @WebFault annotation maps it to the getOperationsSystemException element. The message and cause
 * go to Exception, while the schema-typed detail is kept apart and returned by getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.osr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getOperationsSystemException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1")
public class GetOperationsSystemException
    extends Exception
{

    /**
     * Fault detail. It is set only by the two constructors that take it and is null otherwise.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.osr.v1.GetOperationsSystemException getOperationsSystemException;

    public GetOperationsSystemException() {
        super();
    }

    public GetOperationsSystemException(String message) {
        super(message);
    }

    public GetOperationsSystemException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetOperationsSystemException(String message, r17c60.org.tmforum.mtop.mri.xsd.osr.v1.GetOperationsSystemException getOperationsSystemException) {
        super(message);
        this.getOperationsSystemException = getOperationsSystemException;
    }

    public GetOperationsSystemException(String message, r17c60.org.tmforum.mtop.mri.xsd.osr.v1.GetOperationsSystemException getOperationsSystemException, Throwable cause) {
        super(message, cause);
        this.getOperationsSystemException = getOperationsSystemException;
    }

    /**
     * Returns the stored detail as it is, including null when no detail was given.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.osr.v1.GetOperationsSystemException getFaultInfo() {
        return this.getOperationsSystemException;
    }

}
