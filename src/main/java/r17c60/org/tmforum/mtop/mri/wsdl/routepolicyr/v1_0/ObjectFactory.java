/*
 * Empty JAXB registry class that declares no factory methods.
 */
package r17c60.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
