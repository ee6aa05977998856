/*
 * Turns an unacknowledge-alarms SOAP fault into a checked Java exception that holds the generated
 * fault bean, so callers can read the fault detail through getFaultInfo after catching it.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ah.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault detail element that this exception class stands for
 * when faults are marshalled or unmarshalled.
 */
@WebFault(name = "unacknowledgeAlarmsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1")
public class UnacknowledgeAlarmsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsException unacknowledgeAlarmsException;

    /**
     * The message-only and cause-only constructors leave the fault bean unset.
     */
    public UnacknowledgeAlarmsException() {
        super();
    }

    public UnacknowledgeAlarmsException(String message) {
        super(message);
    }

    public UnacknowledgeAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail bean for getFaultInfo; the bean's type clashes by simple name with this
     * class, hence the full package path.
     */
    public UnacknowledgeAlarmsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsException unacknowledgeAlarmsException) {
        super(message);
        this.unacknowledgeAlarmsException = unacknowledgeAlarmsException;
    }

    public UnacknowledgeAlarmsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsException unacknowledgeAlarmsException, Throwable cause) {
        super(message, cause);
        this.unacknowledgeAlarmsException = unacknowledgeAlarmsException;
    }

    /**
     * Null when the exception was created by any of the three constructors that take no bean.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsException getFaultInfo() {
        return unacknowledgeAlarmsException;
    }

}
