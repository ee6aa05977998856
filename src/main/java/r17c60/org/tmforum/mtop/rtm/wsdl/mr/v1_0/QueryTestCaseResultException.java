/*
 * Turns a queryTestCaseResult SOAP fault into a checked exception. The message and an optional
 * cause go to Exception, and the mr schema bean is kept for getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the fault element of this name in the mr namespace.
 */
@WebFault(name = "queryTestCaseResultException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class QueryTestCaseResultException extends Exception {

    /**
     * Stored by reference exactly as passed, null included.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestCaseResultException queryTestCaseResultException;

    public QueryTestCaseResultException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestCaseResultException queryTestCaseResultException) {
        super(message);
        this.queryTestCaseResultException = queryTestCaseResultException;
    }

    public QueryTestCaseResultException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestCaseResultException queryTestCaseResultException, Throwable cause) {
        super(message, cause);
        this.queryTestCaseResultException = queryTestCaseResultException;
    }

    /**
     * Returns the same bean that was stored.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestCaseResultException getFaultInfo() {
        return this.queryTestCaseResultException;
    }
}
