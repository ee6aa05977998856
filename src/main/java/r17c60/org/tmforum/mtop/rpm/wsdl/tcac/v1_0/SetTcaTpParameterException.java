/*
 * Checked-exception wrapper for the setTcaTpParameterException fault. The annotation ties it to
 * the fault element in the tcac schema namespace. Each constructor stores the fault bean, and
 * getFaultInfo returns that same reference for the runtime to marshal or for a caller to inspect.
 */
package r17c60.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setTcaTpParameterException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class SetTcaTpParameterException extends Exception {

    /**
     * Holds the fault detail as given, with no null check or copy.
     */
    private r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterException setTcaTpParameterException;

    public SetTcaTpParameterException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterException setTcaTpParameterException) {
        super(message);
        this.setTcaTpParameterException = setTcaTpParameterException;
    }

    public SetTcaTpParameterException(String message, r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterException setTcaTpParameterException, Throwable cause) {
        super(message, cause);
        this.setTcaTpParameterException = setTcaTpParameterException;
    }

    public r17c60.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterException getFaultInfo() {
        return this.setTcaTpParameterException;
    }
}
