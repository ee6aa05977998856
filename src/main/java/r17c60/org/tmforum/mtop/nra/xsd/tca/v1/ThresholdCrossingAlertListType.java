/*
 * JAXB type with field access but no fields, so instances marshal as empty elements.
 */
package r17c60.org.tmforum.mtop.nra.xsd.tca.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdCrossingAlertListType")
public class ThresholdCrossingAlertListType {

}
