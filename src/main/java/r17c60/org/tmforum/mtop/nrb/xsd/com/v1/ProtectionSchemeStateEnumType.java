/*
 * XML enumeration whose lexical values are the constant names, since no constant overrides its
 * value.
 */
package r17c60.org.tmforum.mtop.nrb.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProtectionSchemeStateEnumType")
@XmlEnum
public enum ProtectionSchemeStateEnumType {

    MINOR_EXT,

    PSS_UNKNOWN,

    PSS_AUTOMATIC,

    PSS_FORCED_OR_LOCKED_OUT;

}
