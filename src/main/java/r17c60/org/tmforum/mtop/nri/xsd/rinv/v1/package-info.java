/**
 * Sets the XML namespace JAXB uses by default for types in this package.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nri/xsd/rinv/v1")
package r17c60.org.tmforum.mtop.nri.xsd.rinv.v1;

import javax.xml.bind.annotation.XmlSchema;
