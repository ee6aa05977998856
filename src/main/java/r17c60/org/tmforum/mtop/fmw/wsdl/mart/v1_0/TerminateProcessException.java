/*
 * Checked exception that stands for the terminateProcessException SOAP fault of the Mart service
 * and carries that fault's detail element as a bean from the xsd package. Message and cause go to
 * Exception as usual. Only the two constructors that take a bean store it, so getFaultInfo returns
 * null for exceptions built with any of the other three.
 */
package r17c60.org.tmforum.mtop.fmw.wsdl.mart.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "terminateProcessException", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/mart/v1")
public class TerminateProcessException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.fmw.xsd.mart.v1.TerminateProcessException terminateProcessException;

    public TerminateProcessException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public TerminateProcessException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public TerminateProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param terminateProcessException
     */
    public TerminateProcessException(String message, r17c60.org.tmforum.mtop.fmw.xsd.mart.v1.TerminateProcessException terminateProcessException) {
        super(message);
        // The reference is kept as given, without a copy; the field has no setter, so a
        // constructor is the only place it is set.
        this.terminateProcessException = terminateProcessException;
    }

    /**
     * 
     * @param message
     * @param terminateProcessException
     * @param cause
     */
    public TerminateProcessException(String message, r17c60.org.tmforum.mtop.fmw.xsd.mart.v1.TerminateProcessException terminateProcessException, Throwable cause) {
        super(message, cause);
        // Same as the two-argument form, but also records the underlying cause for stack traces.
        this.terminateProcessException = terminateProcessException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.fmw.xsd.mart.v1.TerminateProcessException
     */
    public r17c60.org.tmforum.mtop.fmw.xsd.mart.v1.TerminateProcessException getFaultInfo() {
        // Returns the detail bean to code that catches the fault, or null if no bean was passed
        // in.
        return terminateProcessException;
    }

}
