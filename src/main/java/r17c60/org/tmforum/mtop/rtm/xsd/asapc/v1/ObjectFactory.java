/*
 * Empty JAXB registry; no element or type factories are declared here.
 */
package r17c60.org.tmforum.mtop.rtm.xsd.asapc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
