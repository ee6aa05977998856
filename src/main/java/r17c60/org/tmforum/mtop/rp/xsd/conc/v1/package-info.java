/**
 * Maps this package's JAXB classes to the conc namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r17c60.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
