/*
 * Checked exception for a setMDACL fault in the sc interface. It pairs the message with the schema
 * detail bean that the WebFault annotation names.
 */
package r17c60.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setMDACLException", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1")
public class SetMDACLException extends Exception {

    /**
     * Fully qualified because the bean's simple name equals this class's.
     */
    private r17c60.org.tmforum.mtop.vs.xsd.sc.v1.SetMDACLException setMDACLException;

    public SetMDACLException(String message, r17c60.org.tmforum.mtop.vs.xsd.sc.v1.SetMDACLException setMDACLException) {
        super(message);
        this.setMDACLException = setMDACLException;
    }

    public SetMDACLException(String message, r17c60.org.tmforum.mtop.vs.xsd.sc.v1.SetMDACLException setMDACLException, Throwable cause) {
        super(message, cause);
        this.setMDACLException = setMDACLException;
    }

    /**
     * Exposes the detail bean for callers and for fault marshalling.
     */
    public r17c60.org.tmforum.mtop.vs.xsd.sc.v1.SetMDACLException getFaultInfo() {
        return this.setMDACLException;
    }
}
