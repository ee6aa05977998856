/*
 * Checked exception serving as the Java form of the terminate operation's SOAP fault; it carries
 * an optional fault bean of the same simple name from the xsd package, which getFaultInfo hands
 * back.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "terminateException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
public class TerminateException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.sa.xsd.scai.v1.TerminateException terminateException;

    /**
     * This and the next two constructors leave the fault bean null.
     */
    public TerminateException() {
    }

    public TerminateException(final String message) {
        super(message);
    }

    public TerminateException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given fault bean as is, without copying.
     */
    public TerminateException(final String message, final r17c60.org.tmforum.mtop.sa.xsd.scai.v1.TerminateException faultInfo) {
        super(message);
        this.terminateException = faultInfo;
    }

    public TerminateException(final String message, final r17c60.org.tmforum.mtop.sa.xsd.scai.v1.TerminateException faultInfo, final Throwable cause) {
        super(message, cause);
        this.terminateException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.sa.xsd.scai.v1.TerminateException
     */
    public r17c60.org.tmforum.mtop.sa.xsd.scai.v1.TerminateException getFaultInfo() {
        // Null when the exception was built without a fault bean.
        return terminateException;
    }

}
