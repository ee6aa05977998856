/*
 * JAXB root element setPWBandwidthException with no fields. Despite its name it is a plain bean
 * and does not extend Throwable.
 */
package r17c60.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setPWBandwidthException")
public class SetPWBandwidthException {

}
