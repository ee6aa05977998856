/*
 * Carries a queryTestSuiteResult fault as a checked exception. Each constructor records the mr
 * schema detail bean, and getFaultInfo returns it so JAX-WS can write the SOAP fault detail.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must stay the same as in the schema, or the fault will not be matched to
 * this class.
 */
@WebFault(name = "queryTestSuiteResultException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class QueryTestSuiteResultException extends Exception {

    /**
     * Qualified to avoid a clash with this class's simple name.
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestSuiteResultException queryTestSuiteResultException;

    public QueryTestSuiteResultException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestSuiteResultException queryTestSuiteResultException) {
        super(message);
        this.queryTestSuiteResultException = queryTestSuiteResultException;
    }

    /**
     * Same as above, with cause chained for diagnostics.
     */
    public QueryTestSuiteResultException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestSuiteResultException queryTestSuiteResultException, Throwable cause) {
        super(message, cause);
        this.queryTestSuiteResultException = queryTestSuiteResultException;
    }

    public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestSuiteResultException getFaultInfo() {
        return this.queryTestSuiteResultException;
    }
}
