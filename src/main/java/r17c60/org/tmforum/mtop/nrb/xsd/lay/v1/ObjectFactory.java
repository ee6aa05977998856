/*
 * JAXB registry for this package, empty of factory methods.
 */
package r17c60.org.tmforum.mtop.nrb.xsd.lay.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
