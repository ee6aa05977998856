/*
 * Marks the prc package's JAXB registry, which defines no element factories.
 */
package r17c60.org.tmforum.mtop.rp.xsd.prc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
