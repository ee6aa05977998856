/*
 * Represents the getOperationsSystemsIterator SOAP fault. Its detail is the shared
 * GetAllDataIteratorExceptionType from the msg schema, not a type from the osr package. The
 * @WebFault annotation binds it to the getOperationsSystemsIteratorException element. The detail
 * is kept in a single field and read back through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.osr.v1_0;

import javax.xml.ws.WebFault;

import r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getOperationsSystemsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1")
public class GetOperationsSystemsIteratorException
    extends Exception
{

    /**
     * The field is null unless a constructor taking the detail is used. The message and cause are
     * carried separately by Exception.
     */
    private GetAllDataIteratorExceptionType getOperationsSystemsIteratorException;

    public GetOperationsSystemsIteratorException() {
        super();
    }

    public GetOperationsSystemsIteratorException(String message) {
        super(message);
    }

    public GetOperationsSystemsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetOperationsSystemsIteratorException(String message, GetAllDataIteratorExceptionType getOperationsSystemsIteratorException) {
        super(message);
        this.getOperationsSystemsIteratorException = getOperationsSystemsIteratorException;
    }

    public GetOperationsSystemsIteratorException(String message, GetAllDataIteratorExceptionType getOperationsSystemsIteratorException, Throwable cause) {
        super(message, cause);
        this.getOperationsSystemsIteratorException = getOperationsSystemsIteratorException;
    }

    /**
     * The return type is the shared iterator fault type, so callers handle it like other iterator
     * faults from the msg schema.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getOperationsSystemsIteratorException;
    }

}
