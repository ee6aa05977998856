/*
 * JAXB registry for this schema package; it holds no factory methods.
 */
package r17c60.org.tmforum.mtop.nra.xsd.asa.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
