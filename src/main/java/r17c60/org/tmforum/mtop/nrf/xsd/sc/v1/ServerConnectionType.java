/*
 * JAXB type named ServerConnectionType in its schema, with no fields and so no content.
 */
package r17c60.org.tmforum.mtop.nrf.xsd.sc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerConnectionType")
public class ServerConnectionType {

}
