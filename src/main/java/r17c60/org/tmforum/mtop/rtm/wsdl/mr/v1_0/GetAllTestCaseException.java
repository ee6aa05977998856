/*
 * Maps a getAllTestCase SOAP fault to a checked exception that keeps the mr schema detail bean.
 * getFaultInfo gives that bean back.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties the class to the fault element of this name in the mr namespace.
 */
@WebFault(name = "getAllTestCaseException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllTestCaseException extends Exception {

    private r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestCaseException getAllTestCaseException;

    public GetAllTestCaseException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestCaseException getAllTestCaseException) {
        super(message);
        this.getAllTestCaseException = getAllTestCaseException;
    }

    /**
     * Chains cause through Exception while storing the same detail bean.
     */
    public GetAllTestCaseException(String message, r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestCaseException getAllTestCaseException, Throwable cause) {
        super(message, cause);
        this.getAllTestCaseException = getAllTestCaseException;
    }

    /**
     * JAX-WS marshals the fault detail from this return value.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestCaseException getFaultInfo() {
        return this.getAllTestCaseException;
    }
}
