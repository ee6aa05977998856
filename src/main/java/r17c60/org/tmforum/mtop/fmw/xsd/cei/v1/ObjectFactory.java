/*
 * An XML binding registry for this namespace that declares no element factories.
 */
package r17c60.org.tmforum.mtop.fmw.xsd.cei.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
