/*
 * Turns the deleteTestCaseException fault into a throwable class bound to the mc schema element
 * through the annotation. Each constructor stores the fault bean, and getFaultInfo returns it for
 * marshalling or inspection.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteTestCaseException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteTestCaseException extends Exception {

    /**
     * Holds the caller's bean unchanged, with no copy and no null check.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestCaseException deleteTestCaseException;

    public DeleteTestCaseException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestCaseException deleteTestCaseException) {
        super(message);
        this.deleteTestCaseException = deleteTestCaseException;
    }

    public DeleteTestCaseException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestCaseException deleteTestCaseException, Throwable cause) {
        super(message, cause);
        this.deleteTestCaseException = deleteTestCaseException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteTestCaseException getFaultInfo() {
        return this.deleteTestCaseException;
    }
}
