/*
 * Checked exception for an activate fault of the service component activation interface. Alongside
 * the usual message and optional cause, it can hold the fault bean of the same simple name from
 * the xsd package. Only the two faultInfo constructors store that bean, and every other
 * constructor leaves it null.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here identify the fault element this class is mapped to.
 */
@WebFault(name = "activateException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
public class ActivateException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ActivateException activateException;

    public ActivateException() {
    }

    public ActivateException(final String message) {
        super(message);
    }

    public ActivateException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public ActivateException(final String message, final r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ActivateException faultInfo) {
        super(message);
        this.activateException = faultInfo;
    }

    public ActivateException(final String message, final r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ActivateException faultInfo, final Throwable cause) {
        super(message, cause);
        this.activateException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ActivateException
     */
    public r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ActivateException getFaultInfo() {
        // Returns the bean exactly as stored, or null when none was passed in.
        return activateException;
    }

}
