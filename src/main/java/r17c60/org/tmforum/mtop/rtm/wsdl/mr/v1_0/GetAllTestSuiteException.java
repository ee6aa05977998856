/*
 * Represents a getAllTestSuite fault as a checked exception. Its only state is the mr schema bean
 * set by a constructor, and getFaultInfo exposes that bean.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the schema element for fault mapping to work.
 */
@WebFault(name = "getAllTestSuiteException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllTestSuiteException extends Exception {

    /**
     * Written fully qualified because the bean has this class's simple name; it may be null.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestSuiteException getAllTestSuiteException;

    public GetAllTestSuiteException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestSuiteException getAllTestSuiteException) {
        super(message);
        this.getAllTestSuiteException = getAllTestSuiteException;
    }

    public GetAllTestSuiteException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestSuiteException getAllTestSuiteException, Throwable cause) {
        super(message, cause);
        this.getAllTestSuiteException = getAllTestSuiteException;
    }

    /**
     * Returns the stored bean without copying it.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestSuiteException getFaultInfo() {
        return this.getAllTestSuiteException;
    }
}
