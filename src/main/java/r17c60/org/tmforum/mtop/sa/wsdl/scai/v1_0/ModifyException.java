/*
 * Checked exception representing a modify fault. It holds the standard message and cause plus an
 * optional fault bean from the xsd package with the same simple name. The two faultInfo
 * constructors set the bean; the remaining three leave it null.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Maps this exception to the modifyException fault element in the scai xsd namespace.
 */
@WebFault(name = "modifyException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
public class ModifyException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ModifyException modifyException;

    public ModifyException() {
    }

    public ModifyException(final String message) {
        super(message);
    }

    public ModifyException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public ModifyException(final String message, final r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ModifyException faultInfo) {
        super(message);
        this.modifyException = faultInfo;
    }

    public ModifyException(final String message, final r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ModifyException faultInfo, final Throwable cause) {
        super(message, cause);
        this.modifyException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ModifyException
     */
    public r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ModifyException getFaultInfo() {
        // Gives back whatever bean the constructor received, possibly null.
        return modifyException;
    }

}
