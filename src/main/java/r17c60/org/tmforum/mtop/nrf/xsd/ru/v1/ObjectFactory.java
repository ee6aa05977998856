package r17c60.org.tmforum.mtop.nrf.xsd.ru.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the r17c60.org.tmforum.mtop.nrf.xsd.ru.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Ru_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/ru/v1", "ru");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r17c60.org.tmforum.mtop.nrf.xsd.ru.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoteUnitProfileListType }
     * 
     */
    public RemoteUnitProfileListType createRemoteUnitProfileListType() {
        return new RemoteUnitProfileListType();
    }

    /**
     * Create an instance of {@link RemoteUnitQueryDataListType }
     * 
     */
    public RemoteUnitQueryDataListType createRemoteUnitQueryDataListType() {
        return new RemoteUnitQueryDataListType();
    }

    /**
     * Create an instance of {@link RemoteUnitQueryDataType }
     * 
     */
    public RemoteUnitQueryDataType createRemoteUnitQueryDataType() {
        return new RemoteUnitQueryDataType();
    }

    /**
     * Create an instance of {@link AuthenticationType }
     * 
     */
    public AuthenticationType createAuthenticationType() {
        return new AuthenticationType();
    }

    /**
     * Create an instance of {@link RemoteUnitProfileType }
     * 
     */
    public RemoteUnitProfileType createRemoteUnitProfileType() {
        return new RemoteUnitProfileType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteUnitQueryDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/ru/v1", name = "ru")
    public JAXBElement<RemoteUnitQueryDataType> createRu(RemoteUnitQueryDataType value) {
        return new JAXBElement<RemoteUnitQueryDataType>(_Ru_QNAME, RemoteUnitQueryDataType.class, null, value);
    }

}
