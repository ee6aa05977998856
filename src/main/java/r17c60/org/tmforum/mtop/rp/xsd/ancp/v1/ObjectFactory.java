/*
 * JAXB registry for the ancp package, holding no factory methods at all.
 */
package r17c60.org.tmforum.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
