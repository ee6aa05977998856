/*
 * Checked exception for the setGtpAlarmReportingOnException SOAP fault, in the xsd namespace. It
 * carries the same-named detail bean from the xsd package, so the bean type must be written with
 * its full package. Callers reach that bean through getFaultInfo.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setGtpAlarmReportingOnException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
public class SetGtpAlarmReportingOnException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnException setGtpAlarmReportingOnException;

    /**
     * Like the next two constructors, this one leaves the detail bean null.
     */
    public SetGtpAlarmReportingOnException() {
    }

    public SetGtpAlarmReportingOnException(String message) {
        super(message);
    }

    public SetGtpAlarmReportingOnException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault detail so that getFaultInfo can return it.
     */
    public SetGtpAlarmReportingOnException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnException setGtpAlarmReportingOnException) {
        super(message);
        this.setGtpAlarmReportingOnException = setGtpAlarmReportingOnException;
    }

    public SetGtpAlarmReportingOnException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnException setGtpAlarmReportingOnException, Throwable cause) {
        super(message, cause);
        this.setGtpAlarmReportingOnException = setGtpAlarmReportingOnException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnException
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnException getFaultInfo() {
        // Null unless a constructor with a detail-bean argument built this exception.
        return setGtpAlarmReportingOnException;
    }

}
