/*
 * JAXB registry for this package; it declares no factory methods.
 */
package r17c60.org.tmforum.mtop.nrf.xsd.mlsn.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
