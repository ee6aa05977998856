/*
 * Checked exception standing for a terminate SOAP fault. It carries the fault bean from the XSD
 * package of the same simple name alongside the usual message and cause. JAX-WS uses the
 * bean-taking constructors and getFaultInfo to convert between this exception and the fault
 * element named in the annotation.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "terminateException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class TerminateException
    extends Exception
{

    /**
     * Null unless one of the bean-taking constructors was used.
     */
    private r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TerminateException terminateException;

    public TerminateException() {
        super();
    }

    public TerminateException(String message) {
        super(message);
    }

    public TerminateException(String message, Throwable cause) {
        super(message, cause);
    }

    public TerminateException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TerminateException terminateException) {
        super(message);
        this.terminateException = terminateException;
    }

    public TerminateException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TerminateException terminateException, Throwable cause) {
        super(message, cause);
        this.terminateException = terminateException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TerminateException
     */
    public r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TerminateException getFaultInfo() {
        return terminateException;
    }

}
