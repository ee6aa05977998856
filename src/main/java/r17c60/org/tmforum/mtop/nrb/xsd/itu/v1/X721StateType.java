/*
 * Empty JAXB complex type; field access with no fields yields no child content.
 */
package r17c60.org.tmforum.mtop.nrb.xsd.itu.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X721StateType")
public class X721StateType {

}
