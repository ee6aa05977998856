/*
 * Field-accessed JAXB type without fields, so it carries no XML content when marshalled.
 */
package r17c60.org.tmforum.mtop.nrf.xsd.mlsn.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateRouteListType")
public class CandidateRouteListType {

}
