package r17c60.org.tmforum.mtop.mri.xsd.riu.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegrationModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IntegrationModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REPLACE"/>
 *     &lt;enumeration value="MERGE_WITHOUT_OVERWRITE"/>
 *     &lt;enumeration value="MERGE_WITH_OVERWRITE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IntegrationModeType")
@XmlEnum
public enum IntegrationModeType {

    REPLACE,

    MERGE_WITHOUT_OVERWRITE,

    MERGE_WITH_OVERWRITE;

    public String value() {
        return name();
    }

    public static IntegrationModeType fromValue(String v) {
        return valueOf(v);
    }

}
