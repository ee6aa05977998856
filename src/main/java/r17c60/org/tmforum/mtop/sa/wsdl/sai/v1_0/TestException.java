/*
 * Checked exception for a test SOAP fault that carries the matching fault bean from the XSD
 * package along with a message and cause. JAX-WS builds it through the bean-taking constructors
 * and reads the bean back through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "testException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class TestException
    extends Exception
{

    private r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TestException testException;

    public TestException() {
        super();
    }

    public TestException(String message) {
        super(message);
    }

    public TestException(String message, Throwable cause) {
        super(message, cause);
    }

    public TestException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TestException testException) {
        super(message);
        this.testException = testException;
    }

    public TestException(String message, r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TestException testException, Throwable cause) {
        super(message, cause);
        this.testException = testException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TestException
     */
    public r17c60.org.tmforum.mtop.sa.xsd.sai.v1.TestException getFaultInfo() {
        // Returns null if the exception was built without a fault bean.
        return testException;
    }

}
