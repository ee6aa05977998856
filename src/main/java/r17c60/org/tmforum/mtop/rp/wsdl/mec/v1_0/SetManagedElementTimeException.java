/*
 * Checked exception that the WebFault annotation maps to the setManagedElementTimeException SOAP
 * fault, carrying the same-named schema bean from the xsd package as its fault detail. The bean
 * type is fully qualified everywhere because its simple name matches this class.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setManagedElementTimeException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class SetManagedElementTimeException
    extends Exception
{

    private r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementTimeException setManagedElementTimeException;

    public SetManagedElementTimeException() {
        super();
    }

    public SetManagedElementTimeException(String message) {
        super(message);
    }

    public SetManagedElementTimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store the fault bean; after any other constructor
     * getFaultInfo yields null.
     */
    public SetManagedElementTimeException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementTimeException setManagedElementTimeException) {
        super(message);
        this.setManagedElementTimeException = setManagedElementTimeException;
    }

    public SetManagedElementTimeException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementTimeException setManagedElementTimeException, Throwable cause) {
        super(message, cause);
        this.setManagedElementTimeException = setManagedElementTimeException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementTimeException getFaultInfo() {
        return this.setManagedElementTimeException;
    }

}
