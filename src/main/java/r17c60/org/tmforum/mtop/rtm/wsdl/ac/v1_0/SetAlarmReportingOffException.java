/*
 * Checked exception for the setAlarmReportingOffException SOAP fault. It keeps the fault detail
 * bean from the xsd package so that callers can read it through getFaultInfo. Both types share a
 * simple name, so the bean is always named with its full package.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setAlarmReportingOffException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
public class SetAlarmReportingOffException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffException setAlarmReportingOffException;

    /**
     * Leaves the detail bean null, as do the two message-only constructors after it.
     */
    public SetAlarmReportingOffException() {
    }

    public SetAlarmReportingOffException(String message) {
        super(message);
    }

    public SetAlarmReportingOffException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this or the next constructor when a fault detail must reach getFaultInfo.
     */
    public SetAlarmReportingOffException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffException setAlarmReportingOffException) {
        super(message);
        this.setAlarmReportingOffException = setAlarmReportingOffException;
    }

    public SetAlarmReportingOffException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffException setAlarmReportingOffException, Throwable cause) {
        super(message, cause);
        this.setAlarmReportingOffException = setAlarmReportingOffException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffException
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffException getFaultInfo() {
        // Returns null when the exception was built without a detail bean.
        return setAlarmReportingOffException;
    }

}
