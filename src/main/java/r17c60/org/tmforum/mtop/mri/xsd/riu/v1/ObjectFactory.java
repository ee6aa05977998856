package r17c60.org.tmforum.mtop.mri.xsd.riu.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType;
import r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the r17c60.org.tmforum.mtop.mri.xsd.riu.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateInventoryExceptionInvalidInputObjectDoesNotExist_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "invalidInputObjectDoesNotExist");
    private final static QName _UpdateInventoryExceptionNonExistentContainingObject_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "nonExistentContainingObject");
    private final static QName _UpdateInventoryExceptionInvalidInputUnsupportedObjectTypes_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "invalidInputUnsupportedObjectTypes");
    private final static QName _UpdateInventoryExceptionObjectType_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "objectType");
    private final static QName _UpdateInventoryExceptionInvalidInputUnsupportAttributesOrValues_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "invalidInputUnsupportAttributesOrValues");
    private final static QName _UpdateInventoryExceptionObjectInUse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "objectInUse");
    private final static QName _UpdateInventoryExceptionObjectName_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "objectName");
    private final static QName _UpdateInventoryExceptionPolicyViolation_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "policyViolation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r17c60.org.tmforum.mtop.mri.xsd.riu.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateInventoryRequest }
     * 
     */
    public UpdateInventoryRequest createUpdateInventoryRequest() {
        return new UpdateInventoryRequest();
    }

    /**
     * Create an instance of {@link UpdateInventoryResponse }
     * 
     */
    public UpdateInventoryResponse createUpdateInventoryResponse() {
        return new UpdateInventoryResponse();
    }

    /**
     * Create an instance of {@link UpdateInventoryException }
     * 
     */
    public UpdateInventoryException createUpdateInventoryException() {
        return new UpdateInventoryException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", name = "invalidInputObjectDoesNotExist", scope = UpdateInventoryException.class)
    public JAXBElement<BaseExceptionMessageType> createUpdateInventoryExceptionInvalidInputObjectDoesNotExist(BaseExceptionMessageType value) {
        return new JAXBElement<BaseExceptionMessageType>(_UpdateInventoryExceptionInvalidInputObjectDoesNotExist_QNAME, BaseExceptionMessageType.class, UpdateInventoryException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", name = "nonExistentContainingObject", scope = UpdateInventoryException.class)
    public JAXBElement<NamingAttributeType> createUpdateInventoryExceptionNonExistentContainingObject(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_UpdateInventoryExceptionNonExistentContainingObject_QNAME, NamingAttributeType.class, UpdateInventoryException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", name = "invalidInputUnsupportedObjectTypes", scope = UpdateInventoryException.class)
    public JAXBElement<BaseExceptionMessageType> createUpdateInventoryExceptionInvalidInputUnsupportedObjectTypes(BaseExceptionMessageType value) {
        return new JAXBElement<BaseExceptionMessageType>(_UpdateInventoryExceptionInvalidInputUnsupportedObjectTypes_QNAME, BaseExceptionMessageType.class, UpdateInventoryException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", name = "objectType", scope = UpdateInventoryException.class)
    public JAXBElement<String> createUpdateInventoryExceptionObjectType(String value) {
        return new JAXBElement<String>(_UpdateInventoryExceptionObjectType_QNAME, String.class, UpdateInventoryException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", name = "invalidInputUnsupportAttributesOrValues", scope = UpdateInventoryException.class)
    public JAXBElement<BaseExceptionMessageType> createUpdateInventoryExceptionInvalidInputUnsupportAttributesOrValues(BaseExceptionMessageType value) {
        return new JAXBElement<BaseExceptionMessageType>(_UpdateInventoryExceptionInvalidInputUnsupportAttributesOrValues_QNAME, BaseExceptionMessageType.class, UpdateInventoryException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", name = "objectInUse", scope = UpdateInventoryException.class)
    public JAXBElement<BaseExceptionMessageType> createUpdateInventoryExceptionObjectInUse(BaseExceptionMessageType value) {
        return new JAXBElement<BaseExceptionMessageType>(_UpdateInventoryExceptionObjectInUse_QNAME, BaseExceptionMessageType.class, UpdateInventoryException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", name = "objectName", scope = UpdateInventoryException.class)
    public JAXBElement<NamingAttributeType> createUpdateInventoryExceptionObjectName(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_UpdateInventoryExceptionObjectName_QNAME, NamingAttributeType.class, UpdateInventoryException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", name = "policyViolation", scope = UpdateInventoryException.class)
    public JAXBElement<BaseExceptionMessageType> createUpdateInventoryExceptionPolicyViolation(BaseExceptionMessageType value) {
        return new JAXBElement<BaseExceptionMessageType>(_UpdateInventoryExceptionPolicyViolation_QNAME, BaseExceptionMessageType.class, UpdateInventoryException.class, value);
    }

}
