/*
 * Checked exception for a provision fault of the activation interface. Its message and optional
 * cause go to Exception, while the fault bean from the xsd package sits in its own field. Only the
 * faultInfo constructors fill that field, and getFaultInfo reads it.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

/**
 * The declared fault name and namespace let this class stand for the provisionException fault
 * element.
 */
@WebFault(name = "provisionException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
public class ProvisionException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ProvisionException provisionException;

    public ProvisionException() {
    }

    public ProvisionException(final String message) {
        super(message);
    }

    public ProvisionException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public ProvisionException(final String message, final r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ProvisionException faultInfo) {
        super(message);
        this.provisionException = faultInfo;
    }

    public ProvisionException(final String message, final r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ProvisionException faultInfo, final Throwable cause) {
        super(message, cause);
        this.provisionException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ProvisionException
     */
    public r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ProvisionException getFaultInfo() {
        // Null when the exception was built without faultInfo.
        return provisionException;
    }

}
