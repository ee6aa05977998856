/*
 * Checked exception for a failed feasibility check. It wraps a message, an optional cause and,
 * separately, the xsd-package FeasibilityCheckException bean that describes the fault. The bean
 * field is written only in the constructors with a faultInfo parameter and is never changed
 * afterwards. It is exposed through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace declared here tie thrown instances to the matching SOAP fault
 * detail element.
 */
@WebFault(name = "feasibilityCheckException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
public class FeasibilityCheckException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.sa.xsd.scai.v1.FeasibilityCheckException feasibilityCheckException;

    public FeasibilityCheckException() {
    }

    public FeasibilityCheckException(final String message) {
        super(message);
    }

    public FeasibilityCheckException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Message and bean only, no cause; the bean is stored by reference.
     */
    public FeasibilityCheckException(final String message, final r17c60.org.tmforum.mtop.sa.xsd.scai.v1.FeasibilityCheckException faultInfo) {
        super(message);
        this.feasibilityCheckException = faultInfo;
    }

    public FeasibilityCheckException(final String message, final r17c60.org.tmforum.mtop.sa.xsd.scai.v1.FeasibilityCheckException faultInfo, final Throwable cause) {
        super(message, cause);
        this.feasibilityCheckException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.sa.xsd.scai.v1.FeasibilityCheckException
     */
    public r17c60.org.tmforum.mtop.sa.xsd.scai.v1.FeasibilityCheckException getFaultInfo() {
        // Yields null for instances created without faultInfo.
        return feasibilityCheckException;
    }

}
