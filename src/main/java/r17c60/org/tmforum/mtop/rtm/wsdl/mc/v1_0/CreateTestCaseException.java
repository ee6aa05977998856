/*
 * Turns the createTestCaseException fault into a throwable checked exception. JAX-WS locates the
 * fault element through the annotation and reads the payload through getFaultInfo, which returns
 * the bean passed at construction.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTestCaseException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateTestCaseException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestCaseException createTestCaseException;

    public CreateTestCaseException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestCaseException createTestCaseException) {
        super(message);
        this.createTestCaseException = createTestCaseException;
    }

    /**
     * Use this form when wrapping another failure, so that getCause keeps it.
     */
    public CreateTestCaseException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestCaseException createTestCaseException, Throwable cause) {
        super(message, cause);
        this.createTestCaseException = createTestCaseException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.CreateTestCaseException getFaultInfo() {
        return this.createTestCaseException;
    }
}
