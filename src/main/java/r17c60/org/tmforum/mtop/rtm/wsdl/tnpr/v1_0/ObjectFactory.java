/*
 * JAXB registry for this package, with no factory methods declared.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.tnpr.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
