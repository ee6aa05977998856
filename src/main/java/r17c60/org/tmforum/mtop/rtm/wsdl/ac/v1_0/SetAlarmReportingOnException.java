/*
 * Checked exception for the setAlarmReportingOnException SOAP fault, holding the detail bean from
 * the xsd package of the same simple name. Because the two names clash, the bean type is always
 * spelled out with its package.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setAlarmReportingOnException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
public class SetAlarmReportingOnException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnException setAlarmReportingOnException;

    /**
     * Builds the exception with no detail bean, so getFaultInfo gives null; the next two
     * constructors behave the same way.
     */
    public SetAlarmReportingOnException() {
    }

    public SetAlarmReportingOnException(String message) {
        super(message);
    }

    public SetAlarmReportingOnException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Attaches the detail bean that getFaultInfo later exposes.
     */
    public SetAlarmReportingOnException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnException setAlarmReportingOnException) {
        super(message);
        this.setAlarmReportingOnException = setAlarmReportingOnException;
    }

    public SetAlarmReportingOnException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnException setAlarmReportingOnException, Throwable cause) {
        super(message, cause);
        this.setAlarmReportingOnException = setAlarmReportingOnException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnException
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnException getFaultInfo() {
        // Only the two bean-taking constructors set this, and every other path leaves it null.
        return setAlarmReportingOnException;
    }

}
