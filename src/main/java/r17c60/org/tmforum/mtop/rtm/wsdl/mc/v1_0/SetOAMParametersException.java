/*
 * Carries a setOAMParameters fault as a checked exception, pairing the message with the mc schema
 * fault bean. getFaultInfo exposes that bean as the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds to the element of this name in the mc schema namespace.
 */
@WebFault(name = "setOAMParametersException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class SetOAMParametersException extends Exception {

    /**
     * Holds the reference passed to the constructor; it may be null.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.SetOAMParametersException setOAMParametersException;

    public SetOAMParametersException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.SetOAMParametersException setOAMParametersException) {
        super(message);
        this.setOAMParametersException = setOAMParametersException;
    }

    public SetOAMParametersException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.SetOAMParametersException setOAMParametersException, Throwable cause) {
        super(message, cause);
        this.setOAMParametersException = setOAMParametersException;
    }

    /**
     * JAX-WS reads the fault detail through this method.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.SetOAMParametersException getFaultInfo() {
        return this.setOAMParametersException;
    }
}
