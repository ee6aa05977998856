/*
 * JAXB registry for this package, with no factory methods declared.
 */
package r17c60.org.tmforum.mtop.sa.xsd.scai.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
