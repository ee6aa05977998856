/*
 * Checked exception for the setGtpAlarmReportingOffException SOAP fault, declared in the xsd
 * namespace rather than the wsdl one. It wraps the matching detail bean, whose identical simple
 * name forces the fully qualified type. getFaultInfo is the only way to read that bean.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setGtpAlarmReportingOffException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
public class SetGtpAlarmReportingOffException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffException setGtpAlarmReportingOffException;

    /**
     * No detail bean is stored here or in the two message-only constructors that follow.
     */
    public SetGtpAlarmReportingOffException() {
    }

    public SetGtpAlarmReportingOffException(String message) {
        super(message);
    }

    public SetGtpAlarmReportingOffException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given detail bean, which may itself be null.
     */
    public SetGtpAlarmReportingOffException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffException setGtpAlarmReportingOffException) {
        super(message);
        this.setGtpAlarmReportingOffException = setGtpAlarmReportingOffException;
    }

    public SetGtpAlarmReportingOffException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffException setGtpAlarmReportingOffException, Throwable cause) {
        super(message, cause);
        this.setGtpAlarmReportingOffException = setGtpAlarmReportingOffException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffException
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffException getFaultInfo() {
        // Gives null for exceptions created without a fault bean.
        return setGtpAlarmReportingOffException;
    }

}
