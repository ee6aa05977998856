/*
 * Checked exception for a failed clear-alarms request that carries the schema-generated fault bean
 * as the SOAP fault detail; JAX-WS maps it through the element name and namespace in its WebFault
 * annotation.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.ah.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "clearAlarmsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1")
public class ClearAlarmsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsException clearAlarmsException;

    public ClearAlarmsException() {
        super();
    }

    public ClearAlarmsException(String message) {
        super(message);
    }

    public ClearAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Fully qualified because the bean type shares this exception's simple name.
     */
    public ClearAlarmsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsException clearAlarmsException) {
        super(message);
        this.clearAlarmsException = clearAlarmsException;
    }

    public ClearAlarmsException(String message, r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsException clearAlarmsException, Throwable cause) {
        super(message, cause);
        this.clearAlarmsException = clearAlarmsException;
    }

    /**
     * Returns null unless one of the two bean-carrying constructors set the field.
     */
    public r17c60.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsException getFaultInfo() {
        return clearAlarmsException;
    }

}
