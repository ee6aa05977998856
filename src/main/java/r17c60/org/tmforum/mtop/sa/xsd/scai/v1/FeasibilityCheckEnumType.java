/*
 * Binds a two-value schema enumeration to Java constants for JAXB.
 */
package r17c60.org.tmforum.mtop.sa.xsd.scai.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FeasibilityCheckEnumType")
@XmlEnum
public enum FeasibilityCheckEnumType {

    /**
     * XML carries the lower-case literal given here, not the constant name TRUE.
     */
    @XmlEnumValue("true")
    TRUE,

    @XmlEnumValue("false")
    FALSE;

}
