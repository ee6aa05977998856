/*
 * Empty JAXB registry; it gives this package no factory methods.
 */
package r17c60.org.tmforum.mtop.nrf.xsd.tl.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
