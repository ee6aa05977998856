/*
 * Checked exception carrying a reserve fault. It pairs a message and optional cause with the
 * xsd-package ReserveException bean holding the fault detail. That bean is assigned once, and only
 * by the constructors that accept faultInfo. Any other constructor leaves it null.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties this class to the reserveException fault element in the scai xsd namespace.
 */
@WebFault(name = "reserveException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1")
public class ReserveException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ReserveException reserveException;

    public ReserveException() {
    }

    public ReserveException(final String message) {
        super(message);
    }

    public ReserveException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public ReserveException(final String message, final r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ReserveException faultInfo) {
        super(message);
        this.reserveException = faultInfo;
    }

    public ReserveException(final String message, final r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ReserveException faultInfo, final Throwable cause) {
        super(message, cause);
        this.reserveException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ReserveException
     */
    public r17c60.org.tmforum.mtop.sa.xsd.scai.v1.ReserveException getFaultInfo() {
        // Returns the bean set at construction, or null.
        return reserveException;
    }

}
