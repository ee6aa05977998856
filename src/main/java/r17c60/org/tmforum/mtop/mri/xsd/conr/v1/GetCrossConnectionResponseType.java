/*
 * Empty JAXB type: with field access and no fields, it marshals to an element with no content.
 */
package r17c60.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCrossConnectionResponseType")
public class GetCrossConnectionResponseType {

}
