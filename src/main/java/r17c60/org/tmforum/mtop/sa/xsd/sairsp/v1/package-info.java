/**
 * Sets this package's default XML namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/sa/xsd/sairsp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r17c60.org.tmforum.mtop.sa.xsd.sairsp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
