/**
 * Sets this package's XML namespace and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/fmw/xsd/nam/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package r17c60.org.tmforum.mtop.fmw.xsd.nam.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
