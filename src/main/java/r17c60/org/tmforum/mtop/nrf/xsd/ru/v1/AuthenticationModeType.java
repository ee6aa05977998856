package r17c60.org.tmforum.mtop.nrf.xsd.ru.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationModeType
 * 
 * <p>
 * Value list type definition. Takes one value from the list of defined capital letters. AM_SERIAL_NUMBER_ONLY -- serial number based authentication;
 * AM_PASSWORD_ONLY -- password based authentication; AM_SERIAL_NUMBER_AND_PASSWORD -- serial number and password based authentication;
 * AM_VENDOREXTENSION -- vendor extension authentication; AM_UNKNOWN -- unknown authentication, used in case string value not recognised;
 * 
 * <pre>
 * &lt;simpleType name="AuthenticationModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AM_SERIAL_NUMBER_ONLY"/>
 *     &lt;enumeration value="AM_PASSWORD_ONLY"/>
 *     &lt;enumeration value="AM_SERIAL_NUMBER_AND_PASSWORD"/>
 *     &lt;enumeration value="AM_VENDOREXTENSION"/>
 *     &lt;enumeration value="AM_UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationModeType")
@XmlEnum
public enum AuthenticationModeType {

    AM_SERIAL_NUMBER_ONLY,
    AM_PASSWORD_ONLY,
    AM_SERIAL_NUMBER_AND_PASSWORD,
    AM_VENDOREXTENSION,
    AM_UNKNOWN;

    public String value() {
        return name();
    }

    public static AuthenticationModeType fromValue(String v) {
        return valueOf(v);
    }

}
