/*
 * Empty JAXB registry for the pmc schema package, with no factory methods.
 */
package r17c60.org.tmforum.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
