/**
 * Puts every JAXB type in this package into the prc schema namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nra/xsd/prc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r17c60.org.tmforum.mtop.nra.xsd.prc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
