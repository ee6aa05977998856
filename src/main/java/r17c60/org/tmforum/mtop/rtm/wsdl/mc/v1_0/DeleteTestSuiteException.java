/*
 * Wraps the deleteTestSuiteException fault bean of the mc namespace in a checked exception. The
 * message and optional cause go to Exception. getFaultInfo returns the stored bean, the accessor
 * JAX-WS uses to carry structured detail in the SOAP fault.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteTestSuiteException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteTestSuiteException extends Exception {

    /**
     * Set once in a constructor and never reassigned, so getFaultInfo is stable.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestSuiteException deleteTestSuiteException;

    public DeleteTestSuiteException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestSuiteException deleteTestSuiteException) {
        super(message);
        this.deleteTestSuiteException = deleteTestSuiteException;
    }

    public DeleteTestSuiteException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestSuiteException deleteTestSuiteException, Throwable cause) {
        super(message, cause);
        this.deleteTestSuiteException = deleteTestSuiteException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestSuiteException getFaultInfo() {
        return this.deleteTestSuiteException;
    }
}
