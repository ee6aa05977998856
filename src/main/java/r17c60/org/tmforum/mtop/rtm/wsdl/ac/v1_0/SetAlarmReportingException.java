/*
 * Checked exception that maps the setAlarmReportingException SOAP fault to Java, carrying the
 * fault detail bean that getFaultInfo returns. The bean type has the same simple name in the xsd
 * package, which is why it is always written fully qualified.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setAlarmReportingException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
public class SetAlarmReportingException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingException setAlarmReportingException;

    /**
     * With this constructor and the next two, the fault bean stays null, so getFaultInfo returns
     * null.
     */
    public SetAlarmReportingException() {
    }

    public SetAlarmReportingException(String message) {
        super(message);
    }

    public SetAlarmReportingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail bean that a caller can read back with getFaultInfo.
     */
    public SetAlarmReportingException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingException setAlarmReportingException) {
        super(message);
        this.setAlarmReportingException = setAlarmReportingException;
    }

    public SetAlarmReportingException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingException setAlarmReportingException, Throwable cause) {
        super(message, cause);
        this.setAlarmReportingException = setAlarmReportingException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingException
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingException getFaultInfo() {
        // Null unless one of the two constructors taking a fault bean was used.
        return setAlarmReportingException;
    }

}
