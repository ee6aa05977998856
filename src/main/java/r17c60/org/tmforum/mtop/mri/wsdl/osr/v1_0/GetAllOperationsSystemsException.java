/*
 * Represents the SOAP fault that getAllOperationsSystems in OperationsSystemRetrievalMSG declares.
 * The @WebFault annotation ties the exception to the fault element in the osr schema namespace.
 * The fault detail object sits in one field, which JAX-WS reads back through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.osr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllOperationsSystemsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1")
public class GetAllOperationsSystemsException
    extends Exception
{

    /**
     * Fault detail. It stays null when one of the first three constructors is used, so
     * getFaultInfo then returns null.
     */
    private r17c60.org.tmforum.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsException getAllOperationsSystemsException;

    public GetAllOperationsSystemsException() {
        super();
    }

    public GetAllOperationsSystemsException(String message) {
        super(message);
    }

    public GetAllOperationsSystemsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllOperationsSystemsException(String message, r17c60.org.tmforum.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsException getAllOperationsSystemsException) {
        super(message);
        this.getAllOperationsSystemsException = getAllOperationsSystemsException;
    }

    public GetAllOperationsSystemsException(String message, r17c60.org.tmforum.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsException getAllOperationsSystemsException, Throwable cause) {
        super(message, cause);
        this.getAllOperationsSystemsException = getAllOperationsSystemsException;
    }

    /**
     * JAX-WS calls this accessor to get the detail it places inside the SOAP fault.
     */
    public r17c60.org.tmforum.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsException getFaultInfo() {
        return this.getAllOperationsSystemsException;
    }

}
