/*
 * Binds the named schema type with field access; it has no fields, so it always marshals as an
 * empty element.
 */
package r17c60.org.tmforum.mtop.fmw.xsd.msg.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllDataIteratorRequestType")
public class GetAllDataIteratorRequestType {

}
