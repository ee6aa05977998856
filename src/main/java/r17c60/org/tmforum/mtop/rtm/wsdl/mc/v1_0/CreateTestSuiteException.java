/*
 * Wraps the createTestSuiteException fault bean from the mc schema. The constructors pass the
 * message and, in one form, a cause up to Exception and keep the bean for getFaultInfo. That
 * accessor is how the JAX-WS runtime gets the fault detail to serialise.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTestSuiteException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateTestSuiteException extends Exception {

    /**
     * Holds the reference exactly as passed, whether or not it is null.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestSuiteException createTestSuiteException;

    public CreateTestSuiteException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestSuiteException createTestSuiteException) {
        super(message);
        this.createTestSuiteException = createTestSuiteException;
    }

    public CreateTestSuiteException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestSuiteException createTestSuiteException, Throwable cause) {
        super(message, cause);
        this.createTestSuiteException = createTestSuiteException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestSuiteException getFaultInfo() {
        return this.createTestSuiteException;
    }
}
