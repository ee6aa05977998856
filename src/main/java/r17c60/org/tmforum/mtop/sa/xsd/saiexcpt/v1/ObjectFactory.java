/*
 * JAXB registry for this package, declaring no factory methods.
 */
package r17c60.org.tmforum.mtop.sa.xsd.saiexcpt.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
