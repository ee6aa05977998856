/*
 * Checked exception raised when a deactivate operation faults. It couples a text message and an
 * optional cause with the deactivate fault bean from the xsd package. Only constructors taking
 * faultInfo keep that bean, and getFaultInfo hands it back. Callers catching an instance built any
 * other way therefore get null from it.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the deactivateException fault element in the scai xsd namespace.
 */
@WebFault(name = "deactivateException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
public class DeactivateException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.sa.xsd.scai.v1.DeactivateException deactivateException;

    public DeactivateException() {
    }

    public DeactivateException(final String message) {
        super(message);
    }

    public DeactivateException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public DeactivateException(final String message, final r17c60.org.tmforum.mtop.sa.xsd.scai.v1.DeactivateException faultInfo) {
        super(message);
        this.deactivateException = faultInfo;
    }

    public DeactivateException(final String message, final r17c60.org.tmforum.mtop.sa.xsd.scai.v1.DeactivateException faultInfo, final Throwable cause) {
        super(message, cause);
        this.deactivateException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.sa.xsd.scai.v1.DeactivateException
     */
    public r17c60.org.tmforum.mtop.sa.xsd.scai.v1.DeactivateException getFaultInfo() {
        // Null unless a faultInfo constructor was used.
        return deactivateException;
    }

}
