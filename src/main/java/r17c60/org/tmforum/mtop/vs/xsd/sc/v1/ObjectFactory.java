/*
 * JAXB registry class for this package, with no factory methods.
 */
package r17c60.org.tmforum.mtop.vs.xsd.sc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
