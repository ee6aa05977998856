/*
 * Maps the XML enumeration SourceEnumType to three constants, each marshalled as its constant
 * name.
 */
package r17c60.org.tmforum.mtop.nrb.xsd.cri.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SourceEnumType")
@XmlEnum
public enum SourceEnumType {

    NETWORK_ME,

    OS,

    NETWORK_EMS;

}
