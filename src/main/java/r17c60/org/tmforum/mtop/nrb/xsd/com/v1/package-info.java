/**
 * Sets the XML namespace that JAXB applies to types and root elements declared in this package.
 */
@XmlSchema(namespace = "http://www.tmforum.org/mtop/nrb/xsd/com/v1")
package r17c60.org.tmforum.mtop.nrb.xsd.com.v1;

import javax.xml.bind.annotation.XmlSchema;
