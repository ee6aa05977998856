/*
 * Represents the modifyUniQoS SOAP fault as a checked exception. It keeps the usual message and
 * cause, plus an optional fault bean from the pwlsp schema package that getFaultInfo returns.
 */
package r17c60.org.tmforum.mtop.rp.wsdl.pwlsp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace here must agree with the schema's fault element so the fault
 * detail is mapped to this class.
 */
@WebFault(name = "modifyUniQoSException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1")
public class ModifyUniQoSException
    extends Exception
{

    /**
     * This is only set by the constructors that take a bean. The other three constructors leave it
     * null.
     */
    private r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.ModifyUniQoSException modifyUniQoSException;

    public ModifyUniQoSException() {
        super();
    }

    public ModifyUniQoSException(String message) {
        super(message);
    }

    public ModifyUniQoSException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyUniQoSException(String message, r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.ModifyUniQoSException modifyUniQoSException) {
        super(message);
        this.modifyUniQoSException = modifyUniQoSException;
    }

    public ModifyUniQoSException(String message, r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.ModifyUniQoSException modifyUniQoSException, Throwable cause) {
        super(message, cause);
        this.modifyUniQoSException = modifyUniQoSException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.ModifyUniQoSException
     */
    public r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1.ModifyUniQoSException getFaultInfo() {
        return modifyUniQoSException;
    }

}
