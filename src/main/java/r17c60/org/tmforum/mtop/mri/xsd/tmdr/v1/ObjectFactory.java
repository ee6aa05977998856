/*
 * Marks this package for JAXB through a registry that declares nothing.
 */
package r17c60.org.tmforum.mtop.mri.xsd.tmdr.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
