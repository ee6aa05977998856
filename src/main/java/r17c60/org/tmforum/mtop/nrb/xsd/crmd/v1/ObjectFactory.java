package r17c60.org.tmforum.mtop.nrb.xsd.crmd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r17c60.org.tmforum.mtop.nrb.xsd.crmd.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CommonResourceModifyData_QNAME = new QName("http://www.tmforum.org/mtop/nrb/xsd/crmd/v1", "commonResourceModifyData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r17c60.org.tmforum.mtop.nrb.xsd.crmd.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommonResourceModifyDataType }
     * 
     */
    public CommonResourceModifyDataType createCommonResourceModifyDataType() {
        return new CommonResourceModifyDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonResourceModifyDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrb/xsd/crmd/v1", name = "commonResourceModifyData")
    public JAXBElement<CommonResourceModifyDataType> createCommonResourceModifyData(CommonResourceModifyDataType value) {
        return new JAXBElement<CommonResourceModifyDataType>(_CommonResourceModifyData_QNAME, CommonResourceModifyDataType.class, null, value);
    }

}
