package r17c60.org.tmforum.mtop.mri.xsd.riu.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EffortModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EffortModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BEST_EFFORT"/>
 *     &lt;enumeration value="ATOMIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EffortModeType")
@XmlEnum
public enum EffortModeType {

    BEST_EFFORT,

    ATOMIC;

    public String value() {
        return name();
    }

    public static EffortModeType fromValue(String v) {
        return valueOf(v);
    }

}
