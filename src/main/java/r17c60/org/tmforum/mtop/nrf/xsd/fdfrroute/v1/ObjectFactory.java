/*
 * Registry that JAXB can find for this package; it defines no factories.
 */
package r17c60.org.tmforum.mtop.nrf.xsd.fdfrroute.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
