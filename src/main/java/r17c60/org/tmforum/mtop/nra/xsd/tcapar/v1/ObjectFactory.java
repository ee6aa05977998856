/*
 * Bare JAXB registry for this package, offering no factory methods.
 */
package r17c60.org.tmforum.mtop.nra.xsd.tcapar.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
