/*
 * Checked exception that a JAX-WS client or endpoint throws for the
 * setManagedElementParamException SOAP fault, whose detail element is the xsd-package bean of the
 * same simple name. The bean is kept in a private field, is set only by the two constructors that
 * take it, and is read back through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setManagedElementParamException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class SetManagedElementParamException
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo then returns
     * null.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementParamException setManagedElementParamException;

    public SetManagedElementParamException() {
        super();
    }

    public SetManagedElementParamException(String message) {
        super(message);
    }

    public SetManagedElementParamException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetManagedElementParamException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementParamException setManagedElementParamException) {
        super(message);
        this.setManagedElementParamException = setManagedElementParamException;
    }

    public SetManagedElementParamException(String message, r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementParamException setManagedElementParamException, Throwable cause) {
        super(message, cause);
        this.setManagedElementParamException = setManagedElementParamException;
    }

    public r17c60.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementParamException getFaultInfo() {
        return this.setManagedElementParamException;
    }

}
